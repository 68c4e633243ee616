/*
 * Resolves a drawing, named by a group number and an exact name string, to the ShapeGetter built
 * by a static method of one of seven drawing classes, passing the caller's Matrix straight
 * through. The group number chooses the switch case and with it the drawing class. The name is
 * then compared with that case's names in turn, and the first equal one returns at once. A name
 * only matches inside its own case, so a known name paired with the wrong group falls out of the
 * switch like an unknown one. Every unmatched pair ends at one shared fallback, a getter whose
 * triplet holds three null lists.
 */
package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;

public class ShapeGetterProvider {
	/**
	 * Holds no state and builds nothing itself, so a call costs at most one string comparison per
	 * name in the chosen case (twenty for groups 1 to 6, eighteen for group 7), plus the drawing
	 * method's own work. Each comparison calls equals on the literal, so a null cbname never
	 * throws here: it matches nothing and reaches the fallback. Names are case-sensitive, must
	 * match in full and are not trimmed.
	 */
	public static ShapeGetter shapeGetter(String cbname, int gr, Matrix matrix) {
		// Only 1 through 7 have cases. A group of 0, a negative number, or 8 and above skips the
		// switch entirely and reaches the fallback. Each case must end in break: without it, an
		// unmatched name would go on to be compared with the next case's names and could select a
		// drawing from another group.
		switch (gr) {
			// Group 1 resolves its twenty names through Drawing_ACB_1_20. Its first two names
			// carry a 3 after AndroidCB and must be passed exactly so; AndroidCB3Plumerias is a
			// different key from AndroidCBPlumeria in group 4.
			case 1:
				if ("AndroidCB3Plumerias".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCB3Plumerias(matrix);
				} else if ("AndroidCB3LittleKitties".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCB3LittleKitties(matrix);
				} else if ("AndroidCBAirplane".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBAirplane(matrix);
				} else if ("AndroidCBAlien".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBAlien(matrix);
				} else if ("AndroidCBAnchorWheel".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBAnchorWheel(matrix);
				} else if ("AndroidCBAngelfish".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBAngelfish(matrix);
				} else if ("AndroidCBAngryCat".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBAngryCat(matrix);
				} else if ("AndroidCBAppleTree".equals(cbname)) {
					// Whole-string equality keeps AndroidCBAppleTree apart from AndroidCBApple,
					// which is listed in group 6. Passing AndroidCBApple with group 1 matches none
					// of these branches.
					return Drawing_ACB_1_20.shapesForAndroidCBAppleTree(matrix);
				} else if ("AndroidCBAstronaut".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBAstronaut(matrix);
				} else if ("AndroidCBBallerina".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBBallerina(matrix);
				} else if ("AndroidCBBalloons".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBBalloons(matrix);
				} else if ("AndroidCBBeach".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBBeach(matrix);
				} else if ("AndroidCBBugOnALeaf".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBBugOnALeaf(matrix);
				} else if ("AndroidCBCamel".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBCamel(matrix);
				} else if ("AndroidCBCampingTent".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBCampingTent(matrix);
				} else if ("AndroidCBCar".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBCar(matrix);
				} else if ("AndroidCBCaterpillar".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBCaterpillar(matrix);
				} else if ("AndroidCBCooCooClock".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBCooCooClock(matrix);
				} else if ("AndroidCBCrayons".equals(cbname)) {
					return Drawing_ACB_1_20.shapesForAndroidCBCrayons(matrix);
				} else if ("AndroidCBDixie".equals(cbname)) {
					// AndroidCBDixie is the last name tested for group 1. After it, an unmatched
					// name costs the full twenty comparisons before the break.
					return Drawing_ACB_1_20.shapesForAndroidCBDixie(matrix);
				}
				// Reached only when no group 1 name matched. Leaving the switch here sends the
				// call to the fallback rather than into group 2's comparisons.
				break;
			// Group 2 resolves through Drawing_ACB_21_40. For example, ("AndroidCBElephant", 2)
			// returns at the Elephant branch. ("AndroidCBElephantInTheWild", 2) fails all twenty
			// tests, breaks and gets the fallback, because that name is listed only under group 5.
			case 2:
				if ("AndroidCBDragonfly".equals(cbname)) {
					// AndroidCBDragonfly and AndroidCBDragon in group 5 share a prefix, but equals
					// compares whole strings, so neither can select the other's drawing.
					return Drawing_ACB_21_40.shapesForAndroidCBDragonfly(matrix);
				} else if ("AndroidCBElephant".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBElephant(matrix);
				} else if ("AndroidCBFairy".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFairy(matrix);
				} else if ("AndroidCBFancyBird".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFancyBird(matrix);
				} else if ("AndroidCBFancyDock".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFancyDock(matrix);
				} else if ("AndroidCBFireman".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFireman(matrix);
				} else if ("AndroidCBFishy".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFishy(matrix);
				} else if ("AndroidCBFlamingos".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFlamingos(matrix);
				} else if ("AndroidCBFlipFlops".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFlipFlops(matrix);
				} else if ("AndroidCBFlower".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBFlower(matrix);
				} else if ("AndroidCBGnome".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBGnome(matrix);
				} else if ("AndroidCBGolf".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBGolf(matrix);
				} else if ("AndroidCBGrapes".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBGrapes(matrix);
				} else if ("AndroidCBGrumpyRaccoon".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBGrumpyRaccoon(matrix);
				} else if ("AndroidCBHappySun".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBHappySun(matrix);
				} else if ("AndroidCBHearts".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBHearts(matrix);
				} else if ("AndroidCBHelicopter".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBHelicopter(matrix);
				} else if ("AndroidCBHulaDancer".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBHulaDancer(matrix);
				} else if ("AndroidCBHumptyDumpty".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBHumptyDumpty(matrix);
				} else if ("AndroidCBInsect".equals(cbname)) {
					return Drawing_ACB_21_40.shapesForAndroidCBInsect(matrix);
				}
				break;
			// Group 3 resolves through Drawing_ACB_41_60. Several of its names extend shorter
			// names in other groups: AndroidCBIslandSunset and AndroidCBMouseCheese versus
			// AndroidCBIsland and AndroidCBMouse in group 6, and AndroidCBOwlStylized versus
			// AndroidCBOwl in group 7. Both the name and the group must agree.
			case 3:
				if ("AndroidCBIslandSunset".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBIslandSunset(matrix);
				} else if ("AndroidCBJimmy".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBJimmy(matrix);
				} else if ("AndroidCBJuiceBar".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBJuiceBar(matrix);
				} else if ("AndroidCBKite".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBKite(matrix);
				} else if ("AndroidCBKnight".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBKnight(matrix);
				} else if ("AndroidCBLightHouse".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBLightHouse(matrix);
				} else if ("AndroidCBLion".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBLion(matrix);
				} else if ("AndroidCBMermaid".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBMermaid(matrix);
				} else if ("AndroidCBMonkey".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBMonkey(matrix);
				} else if ("AndroidCBMotherDuck".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBMotherDuck(matrix);
				} else if ("AndroidCBMountains".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBMountains(matrix);
				} else if ("AndroidCBMouseCheese".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBMouseCheese(matrix);
				} else if ("AndroidCBMummy".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBMummy(matrix);
				} else if ("AndroidCBOldTV".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBOldTV(matrix);
				} else if ("AndroidCBOtter".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBOtter(matrix);
				} else if ("AndroidCBOwlStylized".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBOwlStylized(matrix);
				} else if ("AndroidCBPear".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBPear(matrix);
				} else if ("AndroidCBPiggy".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBPiggy(matrix);
				} else if ("AndroidCBPizzaSlice".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBPizzaSlice(matrix);
				} else if ("AndroidCBPlanets".equals(cbname)) {
					return Drawing_ACB_41_60.shapesForAndroidCBPlanets(matrix);
				}
				break;
			// Group 4 resolves through Drawing_ACB_61_80. AndroidCBRobotBoy and AndroidCBRobotGirl
			// here and AndroidCBRobot in group 7 are three distinct keys. Likewise,
			// AndroidCBSpaceship here is distinct from AndroidCBSpace in group 7.
			case 4:
				if ("AndroidCBPlumeria".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBPlumeria(matrix);
				} else if ("AndroidCBPrincess".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBPrincess(matrix);
				} else if ("AndroidCBPterodactyl".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBPterodactyl(matrix);
				} else if ("AndroidCBPuppyBath".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBPuppyBath(matrix);
				} else if ("AndroidCBRabbitInTheWild".equals(cbname)) {
					// Matches only this full string; AndroidCBRabbit is a separate key listed
					// under group 7.
					return Drawing_ACB_61_80.shapesForAndroidCBRabbitInTheWild(matrix);
				} else if ("AndroidCBRainbow".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBRainbow(matrix);
				} else if ("AndroidCBRhino".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBRhino(matrix);
				} else if ("AndroidCBRing".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBRing(matrix);
				} else if ("AndroidCBRobotBoy".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBRobotBoy(matrix);
				} else if ("AndroidCBRobotGirl".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBRobotGirl(matrix);
				} else if ("AndroidCBSandCastle".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBSandCastle(matrix);
				} else if ("AndroidCBScarecrow".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBScarecrow(matrix);
				} else if ("AndroidCBSeahorse".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBSeahorse(matrix);
				} else if ("AndroidCBShield".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBShield(matrix);
				} else if ("AndroidCBShoes".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBShoes(matrix);
				} else if ("AndroidCBSmileFlower".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBSmileFlower(matrix);
				} else if ("AndroidCBSpaceship".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBSpaceship(matrix);
				} else if ("AndroidCBSpider".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBSpider(matrix);
				} else if ("AndroidCBStar".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBStar(matrix);
				} else if ("AndroidCBTeacherDesk".equals(cbname)) {
					return Drawing_ACB_61_80.shapesForAndroidCBTeacherDesk(matrix);
				}
				break;
			// Group 5 resolves through Drawing_ACB_81_100, and its names leave alphabetical order
			// after AndroidCBZebra. No name repeats inside a case, so order within a case only
			// decides how many comparisons run before a hit. Branches can be reordered or appended
			// without changing which method is chosen.
			case 5:
				if ("AndroidCBTeddyBear".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBTeddyBear(matrix);
				} else if ("AndroidCBTireSwing".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBTireSwing(matrix);
				} else if ("AndroidCBTurtle".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBTurtle(matrix);
				} else if ("AndroidCBUnicorn".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBUnicorn(matrix);
				} else if ("AndroidCBWolf".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBWolf(matrix);
				} else if ("AndroidCBXylophone".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBXylophone(matrix);
				} else if ("AndroidCBZebra".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBZebra(matrix);
				} else if ("AndroidCBDragon".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBDragon(matrix);
				} else if ("AndroidCBBoatScape".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBBoatScape(matrix);
				} else if ("AndroidCBButterflyScene".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBButterflyScene(matrix);
				} else if ("AndroidCBChameleon".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBChameleon(matrix);
				} else if ("AndroidCBElephantInTheWild".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBElephantInTheWild(matrix);
				} else if ("AndroidCBGoat".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBGoat(matrix);
				} else if ("AndroidCBHotAirBalloon".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBHotAirBalloon(matrix);
				} else if ("AndroidCBMonster".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBMonster(matrix);
				} else if ("AndroidCBRussianDoll".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBRussianDoll(matrix);
				} else if ("AndroidCBSnowman".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBSnowman(matrix);
				} else if ("AndroidCBSunshineScape".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBSunshineScape(matrix);
				} else if ("AndroidCBTriceratops".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBTriceratops(matrix);
				} else if ("AndroidCBCanoe".equals(cbname)) {
					return Drawing_ACB_81_100.shapesForAndroidCBCanoe(matrix);
				}
				break;
			// Group 6 resolves through Drawing_ACB_101_120. For example, ("AndroidCBCat", 6)
			// succeeds on the seventh test and returns the getter from shapesForAndroidCBCat.
			// ("AndroidCBCat", 1) is compared with all twenty group 1 names, none is equal
			// (AndroidCBCaterpillar is longer), and it ends at the fallback.
			case 6:
				if ("AndroidCBAnimal".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBAnimal(matrix);
				} else if ("AndroidCBApple".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBApple(matrix);
				} else if ("AndroidCBBarn".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBBarn(matrix);
				} else if ("AndroidCBButterfly".equals(cbname)) {
					// AndroidCBButterfly here and AndroidCBButterflyScene in group 5 are separate
					// keys, resolved by different drawing classes.
					return Drawing_ACB_101_120.shapesForAndroidCBButterfly(matrix);
				} else if ("AndroidCBCake".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBCake(matrix);
				} else if ("AndroidCBCampFire".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBCampFire(matrix);
				} else if ("AndroidCBCat".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBCat(matrix);
				} else if ("AndroidCBClock".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBClock(matrix);
				} else if ("AndroidCBDinoEgg".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBDinoEgg(matrix);
				} else if ("AndroidCBDinosaur".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBDinosaur(matrix);
				} else if ("AndroidCBDoggy".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBDoggy(matrix);
				} else if ("AndroidCBDolly".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBDolly(matrix);
				} else if ("AndroidCBDuckPond".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBDuckPond(matrix);
				} else if ("AndroidCBFallNight".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBFallNight(matrix);
				} else if ("AndroidCBFrogLove".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBFrogLove(matrix);
				} else if ("AndroidCBGiraffe".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBGiraffe(matrix);
				} else if ("AndroidCBHouse".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBHouse(matrix);
				} else if ("AndroidCBIceCream".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBIceCream(matrix);
				} else if ("AndroidCBIsland".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBIsland(matrix);
				} else if ("AndroidCBMouse".equals(cbname)) {
					return Drawing_ACB_101_120.shapesForAndroidCBMouse(matrix);
				}
				break;
			// Group 7 resolves through Drawing_ACB_121_140 and lists eighteen names, two fewer
			// than each other group.
			case 7:
				if ("AndroidCBOwl".equals(cbname)) {
					// ("AndroidCBOwl", 7) returns here on the first comparison. The same name with
					// group 3 finds only AndroidCBOwlStylized there and falls back.
					return Drawing_ACB_121_140.shapesForAndroidCBOwl(matrix);
				} else if ("AndroidCBPaintbrush".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBPaintbrush(matrix);
				} else if ("AndroidCBPenguin".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBPenguin(matrix);
				} else if ("AndroidCBPresent".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBPresent(matrix);
				} else if ("AndroidCBPyramid".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBPyramid(matrix);
				} else if ("AndroidCBQuail".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBQuail(matrix);
				} else if ("AndroidCBRabbit".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBRabbit(matrix);
				} else if ("AndroidCBRobot".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBRobot(matrix);
				} else if ("AndroidCBRocketship".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBRocketship(matrix);
				} else if ("AndroidCBSailboat".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBSailboat(matrix);
				} else if ("AndroidCBSnail".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBSnail(matrix);
				} else if ("AndroidCBSpace".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBSpace(matrix);
				} else if ("AndroidCBTurkey".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBTurkey(matrix);
				} else if ("AndroidCBUmbrella".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBUmbrella(matrix);
				} else if ("AndroidCBUnderwater".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBUnderwater(matrix);
				} else if ("AndroidCBVase".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBVase(matrix);
				} else if ("AndroidCBWhale".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBWhale(matrix);
				} else if ("AndroidCBYak".equals(cbname)) {
					return Drawing_ACB_121_140.shapesForAndroidCBYak(matrix);
				}
				// Like every other break in this switch, this leads to the fallback below.
				break;
		}
		// Unknown group or drawing name: a getter that yields no shapes
		return new ShapeGetter() {
			// A new fallback getter is built on each unmatched call, and each getShapes call
			// builds a new ShapesTriplet. All three of its getters return null rather than an
			// empty list, so iterating one without a null check throws NullPointerException.
			@Override
			public ShapesTriplet getShapes() {
				return new ShapesTriplet(null, null,  null);
			}
		};
	}
}
