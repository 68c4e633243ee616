/*
 * An empty class with no fields, methods or behavior.
 */
package com.caldetor.mycoloringbookfree;

public class DataModelManager {
}
