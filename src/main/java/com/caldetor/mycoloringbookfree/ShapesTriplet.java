/*
 * Groups the three separately typed shape lists that a ShapeGetter yields: interactive,
 * black-filled and non-filled. The constructor stores the given references as they are, and each
 * getter hands back that same reference, so null lists stay null.
 */
package com.caldetor.mycoloringbookfree;

import java.util.ArrayList;

public class ShapesTriplet {
	private ArrayList<InteractiveShape> interactiveShapes;
	private ArrayList<BlackFilledShape> blackFilledShapes;
	private ArrayList<NonfilledShape> nonfilledShapes;

	public ShapesTriplet(ArrayList<InteractiveShape> interactiveShapes,
						 ArrayList<BlackFilledShape> blackFilledShapes,
						 ArrayList<NonfilledShape> nonfilledShapes) {
		this.interactiveShapes = interactiveShapes;
		this.blackFilledShapes = blackFilledShapes;
		this.nonfilledShapes = nonfilledShapes;
	}

	public ArrayList<BlackFilledShape> getBlackFilledShapes() {
		return blackFilledShapes;
	}

	public ArrayList<InteractiveShape> getInteractiveShapes() {
		return interactiveShapes;
	}

	public ArrayList<NonfilledShape> getNonfilledShapes() {
		return nonfilledShapes;
	}
}
