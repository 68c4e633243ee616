package com.caldetor.mycoloringbookfree;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

/**
 * This class holds the cake drawing's shape builder. All geometry is fixed in a 640 by 848 space
 * and placed by the caller's Matrix together with the two static matrices at the bottom.
 */
public class Drawing_ACB_101_120 {

    // Builds the cake drawing's paths, transforms each one and wraps it as an interactive shape.
    public static ShapeGetter shapesForAndroidCBCake(final Matrix initialTransform) {
        // The getter keeps a reference to initialTransform and reads it each time getShapes runs.
        // Changes made to that Matrix between calls therefore show up in the next call's shapes.
        return new ShapeGetter() {
            @Override
            public ShapesTriplet getShapes() {
                ArrayList<InteractiveShape> interactiveShapes = new ArrayList<InteractiveShape>();
                Path background_1_Path;
                // background/1
                background_1_Path = new Path();
                // This rectangle fills the full 640 by 848 area that every other coordinate in
                // this method is given in. It is added first, so it is always index 0 of the
                // returned list.
                background_1_Path.addRect(0.0f, 0.0f, 640.0f, 848.0f, Path.Direction.CW);
                background_1_Path.close();
                ssLineWidth = 1.0f;
                // Path.transform(Matrix) rewrites this path's points in place. The matrix is
                // requested again for each shape, so it reflects svgTranslation and svgRotation as
                // they stand at that moment. Setting them after this call would not move this
                // shape.
                background_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(background_1_Path, ssLineWidth));

                // Path
                Path bezierPath = new Path();
                // All coordinates here are whole numbers. The outline starts and ends at (149,
                // 175), with an explicit line back to that point before close(). Its end points
                // stay within x 14 to 292 and y 13 to 293.
                bezierPath.moveTo(149, 175);
                bezierPath.cubicTo(148, 192, 150, 208, 159, 223);
                bezierPath.cubicTo(160, 224, 161, 225, 162, 226);
                bezierPath.cubicTo(176, 248, 199, 262, 223, 271);
                bezierPath.cubicTo(223, 272, 226, 273, 225, 274);
                bezierPath.cubicTo(215, 278, 205, 272, 195, 270);
                bezierPath.cubicTo(187, 268, 180, 263, 173, 259);
                bezierPath.cubicTo(165, 253, 157, 247, 151, 239);
                bezierPath.cubicTo(145, 231, 141, 224, 138, 214);
                bezierPath.cubicTo(137, 208, 135, 202, 136, 196);
                bezierPath.cubicTo(136, 191, 135, 185, 137, 180);
                bezierPath.cubicTo(138, 176, 139, 172, 142, 168);
                bezierPath.cubicTo(144, 165, 145, 162, 148, 160);
                bezierPath.cubicTo(115, 196, 124, 251, 154, 288);
                bezierPath.cubicTo(154, 289, 156, 291, 156, 293);
                bezierPath.cubicTo(148, 292, 142, 285, 137, 279);
                bezierPath.cubicTo(134, 276, 132, 272, 129, 269);
                bezierPath.cubicTo(106, 236, 105, 190, 135, 163);
                bezierPath.cubicTo(133, 166, 131, 168, 128, 170);
                bezierPath.cubicTo(110, 192, 107, 220, 113, 247);
                bezierPath.cubicTo(116, 258, 121, 268, 125, 278);
                bezierPath.cubicTo(127, 281, 129, 284, 131, 287);
                bezierPath.cubicTo(131, 288, 132, 290, 132, 291);
                bezierPath.cubicTo(132, 291, 131, 291, 130, 291);
                bezierPath.cubicTo(99, 265, 85, 219, 104, 182);
                bezierPath.cubicTo(107, 177, 111, 172, 115, 167);
                bezierPath.cubicTo(117, 164, 120, 162, 123, 160);
                bezierPath.cubicTo(128, 157, 132, 155, 137, 153);
                bezierPath.cubicTo(140, 152, 143, 153, 145, 151);
                bezierPath.cubicTo(108, 156, 81, 188, 71, 224);
                bezierPath.cubicTo(71, 225, 71, 227, 71, 228);
                bezierPath.cubicTo(68, 239, 68, 249, 66, 260);
                bezierPath.cubicTo(66, 261, 64, 261, 64, 261);
                bezierPath.cubicTo(48, 220, 68, 169, 108, 151);
                bezierPath.cubicTo(111, 150, 114, 149, 117, 148);
                bezierPath.cubicTo(122, 147, 127, 145, 132, 146);
                bezierPath.cubicTo(88, 147, 58, 187, 51, 228);
                bezierPath.cubicTo(50, 234, 50, 239, 48, 244);
                bezierPath.cubicTo(42, 235, 45, 222, 46, 211);
                bezierPath.cubicTo(47, 206, 48, 202, 49, 197);
                bezierPath.cubicTo(50, 193, 52, 189, 54, 185);
                bezierPath.cubicTo(57, 179, 60, 174, 63, 169);
                bezierPath.cubicTo(65, 167, 68, 165, 69, 163);
                bezierPath.cubicTo(71, 158, 75, 156, 79, 153);
                bezierPath.cubicTo(81, 152, 81, 150, 83, 149);
                bezierPath.cubicTo(102, 135, 127, 132, 147, 143);
                bezierPath.cubicTo(145, 143, 144, 141, 142, 140);
                bezierPath.cubicTo(119, 130, 93, 129, 70, 140);
                bezierPath.cubicTo(69, 140, 68, 140, 67, 140);
                bezierPath.cubicTo(48, 149, 32, 162, 18, 177);
                bezierPath.cubicTo(18, 177, 17, 177, 16, 177);
                bezierPath.cubicTo(23, 150, 48, 130, 74, 121);
                bezierPath.cubicTo(78, 120, 82, 119, 86, 118);
                bezierPath.cubicTo(90, 118, 95, 118, 99, 118);
                bezierPath.cubicTo(107, 117, 114, 119, 122, 121);
                bezierPath.cubicTo(127, 123, 131, 125, 136, 127);
                bezierPath.cubicTo(137, 128, 139, 129, 140, 130);
                bezierPath.cubicTo(117, 113, 86, 113, 60, 123);
                bezierPath.cubicTo(43, 130, 28, 141, 14, 153);
                bezierPath.cubicTo(16, 143, 25, 135, 32, 128);
                bezierPath.cubicTo(34, 127, 36, 125, 38, 124);
                bezierPath.lineTo(39, 122);
                bezierPath.cubicTo(65, 104, 95, 96, 124, 109);
                bezierPath.cubicTo(129, 111, 133, 114, 138, 117);
                bezierPath.cubicTo(144, 122, 147, 127, 152, 133);
                bezierPath.cubicTo(153, 134, 154, 136, 154, 138);
                bezierPath.cubicTo(153, 135, 152, 133, 151, 131);
                bezierPath.cubicTo(150, 130, 150, 130, 149, 129);
                bezierPath.cubicTo(140, 111, 123, 98, 105, 90);
                bezierPath.cubicTo(101, 89, 98, 87, 94, 86);
                bezierPath.cubicTo(90, 85, 85, 84, 81, 83);
                bezierPath.cubicTo(75, 82, 68, 82, 62, 81);
                bezierPath.cubicTo(52, 80, 43, 83, 33, 82);
                bezierPath.lineTo(33, 80);
                bezierPath.cubicTo(69, 59, 116, 67, 143, 98);
                bezierPath.cubicTo(149, 106, 154, 114, 156, 124);
                bezierPath.cubicTo(149, 98, 128, 78, 103, 70);
                bezierPath.cubicTo(102, 70, 101, 69, 100, 68);
                bezierPath.cubicTo(95, 66, 89, 66, 84, 64);
                bezierPath.cubicTo(71, 62, 59, 63, 47, 61);
                bezierPath.cubicTo(89, 44, 144, 62, 161, 105);
                bezierPath.cubicTo(164, 114, 165, 124, 164, 133);
                bezierPath.cubicTo(164, 135, 163, 136, 163, 138);
                bezierPath.cubicTo(169, 113, 165, 88, 152, 65);
                bezierPath.cubicTo(150, 62, 149, 60, 147, 57);
                bezierPath.cubicTo(145, 55, 144, 54, 142, 52);
                bezierPath.cubicTo(141, 51, 141, 49, 140, 48);
                bezierPath.cubicTo(130, 38, 120, 30, 109, 21);
                bezierPath.cubicTo(109, 21, 109, 20, 109, 19);
                bezierPath.cubicTo(146, 25, 174, 58, 179, 95);
                bezierPath.cubicTo(180, 103, 179, 111, 177, 119);
                bezierPath.cubicTo(176, 123, 174, 126, 173, 129);
                bezierPath.cubicTo(192, 88, 167, 43, 133, 16);
                bezierPath.cubicTo(133, 15, 131, 13, 132, 13);
                bezierPath.cubicTo(140, 13, 146, 19, 153, 23);
                bezierPath.cubicTo(158, 27, 163, 31, 168, 36);
                bezierPath.cubicTo(171, 39, 173, 43, 176, 46);
                bezierPath.cubicTo(192, 69, 198, 97, 187, 123);
                bezierPath.cubicTo(187, 124, 185, 124, 185, 125);
                bezierPath.cubicTo(182, 133, 176, 140, 169, 144);
                bezierPath.cubicTo(194, 128, 208, 98, 210, 69);
                bezierPath.cubicTo(211, 53, 207, 38, 205, 22);
                bezierPath.cubicTo(205, 20, 206, 23, 207, 22);
                bezierPath.cubicTo(231, 54, 230, 104, 199, 133);
                bezierPath.cubicTo(197, 135, 194, 137, 192, 139);
                bezierPath.cubicTo(189, 141, 186, 143, 183, 144);
                bezierPath.cubicTo(192, 140, 199, 133, 206, 127);
                bezierPath.cubicTo(208, 125, 209, 122, 211, 120);
                bezierPath.cubicTo(212, 119, 212, 117, 213, 116);
                bezierPath.cubicTo(214, 115, 215, 114, 216, 113);
                bezierPath.cubicTo(223, 100, 226, 86, 228, 71);
                bezierPath.cubicTo(229, 58, 227, 45, 226, 32);
                bezierPath.cubicTo(227, 32, 228, 32, 228, 32);
                bezierPath.cubicTo(243, 58, 242, 90, 230, 117);
                bezierPath.cubicTo(230, 118, 228, 118, 228, 119);
                bezierPath.cubicTo(218, 141, 194, 156, 170, 153);
                bezierPath.cubicTo(181, 155, 191, 153, 202, 152);
                bezierPath.cubicTo(210, 150, 217, 146, 225, 143);
                bezierPath.cubicTo(230, 141, 234, 137, 239, 134);
                bezierPath.cubicTo(239, 134, 240, 133, 240, 132);
                bezierPath.cubicTo(256, 120, 265, 105, 274, 88);
                bezierPath.cubicTo(275, 87, 275, 85, 277, 85);
                bezierPath.cubicTo(280, 102, 269, 118, 260, 132);
                bezierPath.cubicTo(255, 139, 248, 144, 241, 150);
                bezierPath.cubicTo(235, 154, 229, 157, 222, 160);
                bezierPath.cubicTo(217, 162, 211, 163, 205, 164);
                bezierPath.cubicTo(200, 164, 196, 164, 191, 164);
                bezierPath.cubicTo(188, 164, 184, 163, 181, 162);
                bezierPath.cubicTo(200, 166, 220, 165, 237, 154);
                bezierPath.cubicTo(238, 153, 240, 154, 241, 153);
                bezierPath.cubicTo(249, 148, 256, 142, 263, 136);
                bezierPath.cubicTo(267, 132, 270, 126, 275, 122);
                bezierPath.cubicTo(276, 120, 277, 117, 279, 115);
                bezierPath.cubicTo(282, 112, 283, 109, 286, 106);
                bezierPath.cubicTo(287, 105, 287, 108, 288, 107);
                bezierPath.cubicTo(280, 149, 240, 184, 196, 178);
                bezierPath.cubicTo(194, 178, 193, 177, 191, 176);
                bezierPath.cubicTo(190, 176, 189, 176, 188, 176);
                bezierPath.cubicTo(179, 173, 173, 166, 165, 161);
                bezierPath.cubicTo(169, 163, 171, 168, 175, 171);
                bezierPath.cubicTo(180, 175, 185, 178, 191, 182);
                bezierPath.cubicTo(198, 186, 206, 188, 214, 190);
                bezierPath.cubicTo(219, 191, 223, 191, 228, 192);
                bezierPath.cubicTo(246, 193, 263, 189, 279, 183);
                bezierPath.cubicTo(283, 181, 287, 179, 292, 178);
                bezierPath.cubicTo(293, 178, 292, 181, 292, 181);
                bezierPath.cubicTo(260, 211, 205, 216, 173, 182);
                bezierPath.cubicTo(171, 179, 169, 177, 167, 174);
                bezierPath.cubicTo(185, 202, 220, 212, 252, 208);
                bezierPath.cubicTo(264, 206, 274, 202, 286, 201);
                bezierPath.cubicTo(279, 212, 264, 215, 252, 220);
                bezierPath.cubicTo(246, 222, 239, 222, 233, 223);
                bezierPath.cubicTo(225, 224, 217, 222, 209, 221);
                bezierPath.cubicTo(202, 219, 195, 217, 189, 214);
                bezierPath.cubicTo(188, 213, 188, 213, 187, 212);
                bezierPath.cubicTo(169, 203, 155, 183, 157, 163);
                bezierPath.cubicTo(154, 207, 190, 243, 231, 255);
                bezierPath.cubicTo(235, 256, 238, 257, 242, 258);
                bezierPath.cubicTo(243, 258, 244, 260, 245, 260);
                bezierPath.cubicTo(236, 265, 226, 260, 217, 260);
                bezierPath.cubicTo(215, 260, 214, 258, 212, 258);
                bezierPath.cubicTo(211, 258, 210, 258, 209, 258);
                bezierPath.cubicTo(173, 247, 144, 213, 149, 175);
                bezierPath.lineTo(149, 175);
                bezierPath.close();
                ssLineWidth = 1.0f;
                bezierPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezierPath, ssLineWidth));

                // Path 2
                Path bezier2Path = new Path();
                // The outline starts and ends at (471, 212) and stays within x 423 to 552 and y 84
                // to 212.
                bezier2Path.moveTo(471, 212);
                bezier2Path.cubicTo(480, 204, 488, 195, 488, 182);
                bezier2Path.cubicTo(476, 195, 456, 198, 439, 193);
                bezier2Path.cubicTo(451, 193, 462, 187, 470, 178);
                bezier2Path.cubicTo(453, 180, 434, 173, 423, 160);
                bezier2Path.cubicTo(434, 167, 446, 168, 458, 164);
                bezier2Path.cubicTo(441, 157, 430, 141, 427, 124);
                bezier2Path.cubicTo(429, 126, 430, 130, 432, 132);
                bezier2Path.cubicTo(435, 134, 436, 137, 439, 139);
                bezier2Path.cubicTo(444, 142, 449, 145, 455, 146);
                bezier2Path.cubicTo(444, 132, 444, 112, 450, 96);
                bezier2Path.cubicTo(449, 109, 454, 121, 462, 130);
                bezier2Path.cubicTo(461, 112, 470, 95, 484, 84);
                bezier2Path.cubicTo(478, 95, 473, 107, 477, 119);
                bezier2Path.cubicTo(482, 107, 494, 100, 506, 95);
                bezier2Path.cubicTo(507, 95, 508, 95, 509, 95);
                bezier2Path.cubicTo(512, 94, 515, 92, 519, 93);
                bezier2Path.cubicTo(508, 97, 499, 106, 495, 117);
                bezier2Path.cubicTo(495, 118, 495, 118, 496, 118);
                bezier2Path.cubicTo(511, 108, 530, 112, 545, 119);
                bezier2Path.cubicTo(536, 118, 527, 117, 519, 122);
                bezier2Path.cubicTo(516, 124, 513, 125, 511, 127);
                bezier2Path.cubicTo(526, 129, 542, 137, 549, 151);
                bezier2Path.cubicTo(553, 150, 549, 153, 552, 154);
                bezier2Path.cubicTo(553, 154, 552, 155, 551, 155);
                bezier2Path.cubicTo(543, 146, 531, 142, 519, 144);
                bezier2Path.cubicTo(527, 148, 533, 158, 536, 167);
                bezier2Path.cubicTo(538, 174, 539, 182, 539, 189);
                bezier2Path.cubicTo(535, 182, 533, 174, 526, 168);
                bezier2Path.cubicTo(523, 166, 520, 165, 518, 162);
                bezier2Path.cubicTo(522, 179, 519, 197, 508, 211);
                bezier2Path.cubicTo(511, 203, 512, 194, 510, 186);
                bezier2Path.cubicTo(509, 183, 509, 179, 505, 178);
                bezier2Path.cubicTo(505, 181, 504, 184, 503, 186);
                bezier2Path.cubicTo(502, 187, 501, 189, 500, 191);
                bezier2Path.cubicTo(499, 193, 497, 194, 496, 196);
                bezier2Path.cubicTo(494, 197, 493, 199, 491, 201);
                bezier2Path.cubicTo(486, 206, 480, 209, 474, 212);
                bezier2Path.cubicTo(473, 212, 472, 212, 471, 212);
                bezier2Path.lineTo(471, 212);
                bezier2Path.close();
                ssLineWidth = 1.0f;
                bezier2Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier2Path, ssLineWidth));

                // Path 3
                Path bezier3Path = new Path();
                // This small closed shape starts and ends at (585, 411), with end points within x
                // 561 to 597 and y 371 to 427.
                bezier3Path.moveTo(585, 411);
                bezier3Path.cubicTo(593, 407, 597, 398, 597, 390);
                bezier3Path.cubicTo(596, 382, 592, 374, 585, 371);
                bezier3Path.cubicTo(584, 371, 582, 371, 581, 371);
                bezier3Path.cubicTo(578, 382, 568, 385, 561, 393);
                bezier3Path.cubicTo(553, 403, 555, 418, 566, 426);
                bezier3Path.cubicTo(568, 427, 571, 428, 572, 427);
                bezier3Path.cubicTo(576, 421, 578, 414, 585, 411);
                bezier3Path.lineTo(585, 411);
                bezier3Path.close();
                ssLineWidth = 1.0f;
                bezier3Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier3Path, ssLineWidth));

                // Path 4
                Path bezier4Path = new Path();
                // This closed shape starts and ends at (330, 66), with end points within x 323 to
                // 360 and y 48 to 105.
                bezier4Path.moveTo(330, 66);
                bezier4Path.cubicTo(335, 63, 339, 57, 339, 50);
                bezier4Path.cubicTo(339, 49, 340, 48, 341, 48);
                bezier4Path.cubicTo(350, 47, 356, 55, 359, 63);
                bezier4Path.cubicTo(360, 65, 360, 67, 360, 69);
                bezier4Path.cubicTo(360, 72, 359, 76, 358, 79);
                bezier4Path.cubicTo(355, 84, 351, 88, 347, 92);
                bezier4Path.cubicTo(344, 95, 345, 100, 343, 104);
                bezier4Path.cubicTo(342, 106, 339, 105, 337, 105);
                bezier4Path.cubicTo(326, 102, 322, 90, 323, 79);
                bezier4Path.cubicTo(324, 74, 328, 71, 330, 66);
                bezier4Path.lineTo(330, 66);
                bezier4Path.close();
                ssLineWidth = 1.0f;
                bezier4Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier4Path, ssLineWidth));

                // Path 5
                Path bezier5Path = new Path();
                // This closed shape starts and ends at (139, 389), with end points within x 134 to
                // 168 and y 370 to 428.
                bezier5Path.moveTo(139, 389);
                bezier5Path.cubicTo(144, 385, 147, 379, 148, 372);
                bezier5Path.cubicTo(148, 371, 149, 370, 150, 370);
                bezier5Path.cubicTo(157, 370, 162, 375, 166, 381);
                bezier5Path.cubicTo(167, 383, 168, 384, 168, 386);
                bezier5Path.cubicTo(170, 397, 164, 406, 156, 414);
                bezier5Path.cubicTo(154, 417, 153, 422, 152, 426);
                bezier5Path.cubicTo(152, 427, 151, 428, 150, 428);
                bezier5Path.cubicTo(143, 428, 137, 423, 134, 417);
                bezier5Path.cubicTo(130, 409, 132, 400, 136, 392);
                bezier5Path.cubicTo(137, 391, 138, 390, 139, 389);
                bezier5Path.lineTo(139, 389);
                bezier5Path.close();
                ssLineWidth = 1.0f;
                bezier5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier5Path, ssLineWidth));

                // Path 6
                Path bezier6Path = new Path();
                // Four outer tips at (80.94, 419.83), (23.64, 404.85), (38.61, 347.55) and (95.91,
                // 362.53) alternate with four inner points. At each inner point, the incoming and
                // outgoing control points sit at nearly the same spot, so the outline turns back
                // on itself and forms a sharp inward corner.
                bezier6Path.moveTo(80.94f, 419.83f);
                bezier6Path.cubicTo(75.74f, 410.95f, 55.78f, 398.98f, 54.48f, 403.95f);
                bezier6Path.cubicTo(55.78f, 398.97f, 32.51f, 399.66f, 23.64f, 404.85f);
                bezier6Path.cubicTo(32.52f, 399.65f, 44.5f, 379.69f, 39.52f, 378.39f);
                bezier6Path.cubicTo(44.5f, 379.69f, 43.81f, 356.42f, 38.61f, 347.55f);
                bezier6Path.cubicTo(43.81f, 356.43f, 63.77f, 368.4f, 65.07f, 363.43f);
                bezier6Path.cubicTo(63.77f, 368.41f, 87.03f, 367.72f, 95.91f, 362.53f);
                bezier6Path.cubicTo(87.03f, 367.73f, 75.06f, 387.69f, 80.03f, 388.99f);
                bezier6Path.cubicTo(75.06f, 387.69f, 75.74f, 410.96f, 80.94f, 419.83f);
                bezier6Path.close();
                ssLineWidth = 1.0f;
                bezier6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier6Path, ssLineWidth));

                // Path 7
                Path bezier7Path = new Path();
                // This follows Path 6's pattern. The tips are (539.93, 303.5), (565.56, 250.11),
                // (618.95, 275.75) and (593.32, 329.14), with cusped inner points between them.
                bezier7Path.moveTo(539.93f, 303.5f);
                bezier7Path.cubicTo(549.63f, 300.09f, 565.2f, 282.78f, 560.56f, 280.56f);
                bezier7Path.cubicTo(565.2f, 282.79f, 568.97f, 259.81f, 565.56f, 250.11f);
                bezier7Path.cubicTo(568.97f, 259.81f, 586.27f, 275.38f, 588.5f, 270.75f);
                bezier7Path.cubicTo(586.28f, 275.39f, 609.25f, 279.16f, 618.95f, 275.75f);
                bezier7Path.cubicTo(609.25f, 279.16f, 593.68f, 296.47f, 598.32f, 298.69f);
                bezier7Path.cubicTo(593.68f, 296.46f, 589.91f, 319.43f, 593.32f, 329.14f);
                bezier7Path.cubicTo(589.91f, 319.44f, 572.6f, 303.87f, 570.38f, 308.51f);
                bezier7Path.cubicTo(572.61f, 303.86f, 549.64f, 300.09f, 539.93f, 303.5f);
                bezier7Path.close();
                ssLineWidth = 1.0f;
                bezier7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier7Path, ssLineWidth));

                // cake_Lace
                Path cake_LacePath = new Path();
                // The scallops end between y 778 and 807. In the last cubic, the second control
                // point equals the end point (60.98, 724.89), so the closing top edge from
                // (576.68, 723.78) bows only slightly toward the first control point at y 718.49.
                cake_LacePath.moveTo(60.98f, 724.89f);
                cake_LacePath.cubicTo(34.43f, 781.5f, 65.69f, 795.92f, 98.98f, 778.1f);
                cake_LacePath.cubicTo(101.5f, 797.76f, 116, 816.93f, 146.1f, 785.27f);
                cake_LacePath.cubicTo(149.85f, 803.2f, 162.03f, 836.17f, 199.3f, 795.84f);
                cake_LacePath.cubicTo(203.21f, 818.38f, 228.34f, 847.99f, 262.76f, 801.5f);
                cake_LacePath.cubicTo(271.24f, 820.99f, 288.21f, 856.31f, 321.28f, 806.78f);
                cake_LacePath.cubicTo(326.23f, 823.18f, 358.71f, 846.25f, 380.57f, 806.03f);
                cake_LacePath.cubicTo(386.64f, 821.78f, 422.07f, 842.22f, 444.03f, 798.48f);
                cake_LacePath.cubicTo(461.17f, 822.9f, 490.02f, 820.53f, 497.61f, 789.8f);
                cake_LacePath.cubicTo(511.42f, 818.44f, 550.45f, 802.31f, 541.31f, 773.57f);
                cake_LacePath.cubicTo(581.46f, 802.63f, 604.64f, 751.77f, 576.68f, 723.78f);
                cake_LacePath.cubicTo(559.6f, 718.49f, 60.98f, 724.89f, 60.98f, 724.89f);
                cake_LacePath.close();
                ssLineWidth = 1.0f;
                cake_LacePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(cake_LacePath, ssLineWidth));

                // Path 9
                Path bezier9Path = new Path();
                // From here through Path 14, together with Paths 17 to 22 and 38 to 48, the panels
                // tile the bottom tier and share their corner points exactly. For example, (88.62,
                // 751.73) sits in Paths 9, 10 and 40, and (160.54, 662.79) in Paths 10, 19, 38,
                // 40, 41 and 42. To move a corner, change the same value in every panel that uses
                // it, or the panels no longer meet.
                bezier9Path.moveTo(88.62f, 751.73f);
                bezier9Path.cubicTo(70.63f, 742.09f, 60.48f, 731.16f, 60.48f, 719.58f);
                bezier9Path.lineTo(60.48f, 606.86f);
                bezier9Path.cubicTo(60.48f, 608.59f, 60.71f, 610.3f, 61.16f, 612);
                bezier9Path.lineTo(88.62f, 751.73f);
                bezier9Path.close();
                ssLineWidth = 1.0f;
                bezier9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier9Path, ssLineWidth));

                // Path 10
                Path bezier10Path = new Path();
                // The curve from (205.47, 783.2) to (88.62, 751.73) is part of the tier's lower
                // rim. Paths 9 and 11 to 14 carry that rim on through (324.91, 790.37), (443.17,
                // 781.75) and (552.64, 750.16), so it runs from x 60.48 to 577.95 at y 719.58. The
                // corner (160.54, 662.79) is shared with Paths 19, 38, 40, 41 and 42.
                bezier10Path.moveTo(205.47f, 783.2f);
                bezier10Path.cubicTo(155.18f, 776.45f, 114.06f, 765.37f, 88.62f, 751.73f);
                bezier10Path.lineTo(160.54f, 662.79f);
                bezier10Path.lineTo(205.47f, 783.2f);
                bezier10Path.close();
                ssLineWidth = 1.0f;
                bezier10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier10Path, ssLineWidth));

                // Path 11
                Path bezier11Path = new Path();
                // The rim corners (324.91, 790.37) and (205.47, 783.2) are shared with Paths 12,
                // 44, 10 and 41. The top corner (271.45, 676.46) is shared with Paths 41 and 44.
                // The same corner also appears as 271.44 and 271.46 in Paths 21, 42, 43 and 44.
                bezier11Path.moveTo(324.91f, 790.37f);
                bezier11Path.cubicTo(323.02f, 790.38f, 321.12f, 790.39f, 319.21f, 790.39f);
                bezier11Path.cubicTo(278.4f, 790.39f, 239.79f, 787.8f, 205.47f, 783.2f);
                bezier11Path.lineTo(271.45f, 676.46f);
                bezier11Path.lineTo(324.91f, 790.37f);
                bezier11Path.close();
                ssLineWidth = 1.0f;
                bezier11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier11Path, ssLineWidth));

                // Path 12
                Path bezier12Path = new Path();
                // The corner (376.03, 675.95) is shared with Paths 44 and 45. The nearby values
                // 376.02 and 376.04 in Paths 18, 43, 45 and 46 mark that same corner.
                bezier12Path.moveTo(443.17f, 781.75f);
                bezier12Path.cubicTo(407.92f, 787.02f, 367.7f, 790.12f, 324.91f, 790.37f);
                bezier12Path.lineTo(376.03f, 675.95f);
                bezier12Path.lineTo(443.17f, 781.75f);
                bezier12Path.close();
                ssLineWidth = 1.0f;
                bezier12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier12Path, ssLineWidth));

                // Path 13
                Path bezier13Path = new Path();
                bezier13Path.moveTo(552.64f, 750.16f);
                bezier13Path.lineTo(552.64f, 750.16f);
                bezier13Path.cubicTo(529.14f, 763.57f, 490.68f, 774.64f, 443.17f, 781.75f);
                // The corner (475.81, 663.22) is also a corner of Paths 22, 45, 46, 47 and 48.
                bezier13Path.lineTo(475.81f, 663.22f);
                bezier13Path.lineTo(552.64f, 750.16f);
                bezier13Path.close();
                ssLineWidth = 1.0f;
                bezier13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier13Path, ssLineWidth));

                // Path 14
                Path bezier14Path = new Path();
                // The right wall runs from y 606.86 to 719.58 at x 577.95, matching Path 9's left
                // wall at x 60.48. The short steps at 610.9, 610.61 and 610.07 are the same points
                // used by Paths 16, 47 and 48.
                bezier14Path.moveTo(577.95f, 606.86f);
                bezier14Path.lineTo(577.95f, 719.58f);
                bezier14Path.cubicTo(577.95f, 730.54f, 568.86f, 740.91f, 552.64f, 750.16f);
                bezier14Path.lineTo(577.53f, 610.9f);
                bezier14Path.lineTo(577.58f, 610.61f);
                bezier14Path.lineTo(577.68f, 610.07f);
                bezier14Path.cubicTo(577.86f, 609, 577.95f, 607.93f, 577.95f, 606.86f);
                bezier14Path.close();
                ssLineWidth = 1.0f;
                bezier14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier14Path, ssLineWidth));

                // Path 15
                Path bezier15Path = new Path();
                // The outline runs from (569.05, 625.33) to (571.52, 622.6) and back along almost
                // the same curve, so it encloses nearly no area. Both ends are points on Path 47's
                // outline.
                bezier15Path.moveTo(569.05f, 625.33f);
                bezier15Path.cubicTo(569.94f, 624.43f, 570.76f, 623.52f, 571.52f, 622.6f);
                bezier15Path.cubicTo(570.77f, 623.52f, 569.94f, 624.43f, 569.05f, 625.33f);
                bezier15Path.close();
                ssLineWidth = 1.0f;
                bezier15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier15Path, ssLineWidth));

                // Path 16
                Path bezier16Path = new Path();
                // Like Path 15, this goes out and back along nearly the same curve, between
                // (577.66, 610.07) and (577.58, 610.61). Both points are on Path 47's outline.
                bezier16Path.moveTo(577.66f, 610.07f);
                bezier16Path.lineTo(577.66f, 610.07f);
                bezier16Path.cubicTo(577.65f, 610.25f, 577.62f, 610.43f, 577.58f, 610.61f);
                bezier16Path.cubicTo(577.62f, 610.43f, 577.63f, 610.25f, 577.66f, 610.07f);
                bezier16Path.close();
                ssLineWidth = 1.0f;
                bezier16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier16Path, ssLineWidth));

                // Path 17
                Path bezier17Path = new Path();
                // The top curve ends at (483.11, 552.06), the same height as Path 20's (155.31,
                // 552.06). The corners (481.93, 571.66) and (472.25, 566.85) are shared with Path
                // 22, and (481.93, 571.66) also with Path 47.
                bezier17Path.moveTo(577.95f, 606.86f);
                bezier17Path.cubicTo(577.95f, 607.94f, 577.84f, 609, 577.66f, 610.07f);
                bezier17Path.lineTo(481.93f, 571.66f);
                bezier17Path.lineTo(472.25f, 566.85f);
                bezier17Path.cubicTo(477.3f, 562.18f, 480.99f, 557.22f, 483.11f, 552.06f);
                bezier17Path.cubicTo(541, 565.05f, 577.95f, 584.77f, 577.95f, 606.86f);
                bezier17Path.close();
                ssLineWidth = 1.0f;
                bezier17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier17Path, ssLineWidth));

                // Path 18
                Path bezier18Path = new Path();
                // The corners are shared with neighbouring panels: (412.72, 612.33) with Paths 22
                // and 46, (320, 623.59) with Paths 21 and 43, and (319.21, 606.53) with Path 21.
                bezier18Path.moveTo(412.72f, 612.33f);
                bezier18Path.lineTo(376.04f, 675.94f);
                bezier18Path.cubicTo(376.04f, 675.94f, 376.03f, 675.94f, 376.02f, 675.94f);
                bezier18Path.lineTo(320, 623.59f);
                bezier18Path.lineTo(319.21f, 606.53f);
                bezier18Path.cubicTo(352.21f, 606.53f, 382.97f, 602.77f, 408.82f, 596.29f);
                bezier18Path.lineTo(412.72f, 612.33f);
                bezier18Path.close();
                ssLineWidth = 1.0f;
                bezier18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier18Path, ssLineWidth));

                // Path 19
                Path bezier19Path = new Path();
                // The corner (221.05, 611.03) is shared with Paths 21 and 42, and (154.5, 566.85)
                // with Paths 20 and 38. The corners (160.54, 560.81) and (225.35, 595.18) are
                // shared with Paths 20 and 21.
                bezier19Path.moveTo(225.35f, 595.18f);
                bezier19Path.lineTo(221.05f, 611.03f);
                bezier19Path.lineTo(160.54f, 662.79f);
                bezier19Path.lineTo(154.5f, 566.85f);
                bezier19Path.lineTo(160.54f, 560.81f);
                bezier19Path.cubicTo(171.68f, 574.93f, 194.84f, 586.99f, 225.35f, 595.18f);
                bezier19Path.close();
                ssLineWidth = 1.0f;
                bezier19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier19Path, ssLineWidth));

                // Path 20
                Path bezier20Path = new Path();
                // The corner (61.16, 612) is shared with Paths 9, 38 and 40. The curve down to
                // (60.48, 606.86) is Path 9's curve run in reverse.
                bezier20Path.moveTo(160.54f, 560.81f);
                bezier20Path.lineTo(154.5f, 566.85f);
                bezier20Path.lineTo(61.16f, 612);
                bezier20Path.cubicTo(60.71f, 610.3f, 60.48f, 608.59f, 60.48f, 606.86f);
                bezier20Path.cubicTo(60.48f, 584.77f, 97.42f, 565.05f, 155.31f, 552.06f);
                bezier20Path.cubicTo(156.54f, 555.05f, 158.3f, 557.97f, 160.54f, 560.81f);
                bezier20Path.close();
                ssLineWidth = 1.0f;
                bezier20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier20Path, ssLineWidth));

                // Path 21
                Path bezier21Path = new Path();
                // The corners (320, 623.59), (221.05, 611.03) and (225.35, 595.18) are shared with
                // Paths 18, 19, 42 and 43. The top curve ends at (319.21, 606.53), where Path 18's
                // begins.
                bezier21Path.moveTo(320, 623.59f);
                bezier21Path.lineTo(271.46f, 676.45f);
                bezier21Path.cubicTo(271.45f, 676.45f, 271.45f, 676.45f, 271.44f, 676.45f);
                bezier21Path.lineTo(221.05f, 611.03f);
                bezier21Path.lineTo(225.35f, 595.18f);
                bezier21Path.cubicTo(252.05f, 602.34f, 284.38f, 606.53f, 319.21f, 606.53f);
                bezier21Path.lineTo(320, 623.59f);
                bezier21Path.close();
                ssLineWidth = 1.0f;
                bezier21Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier21Path, ssLineWidth));

                // Path 22
                Path bezier22Path = new Path();
                // The corners (481.93, 571.66), (475.81, 663.22), (412.72, 612.33) and (408.82,
                // 596.29) are shared with Paths 17, 18, 45, 46 and 47.
                bezier22Path.moveTo(481.93f, 571.66f);
                bezier22Path.lineTo(475.81f, 663.22f);
                bezier22Path.lineTo(412.72f, 612.33f);
                bezier22Path.lineTo(408.82f, 596.29f);
                bezier22Path.cubicTo(436.88f, 589.24f, 459.15f, 578.99f, 472.25f, 566.85f);
                bezier22Path.lineTo(481.93f, 571.66f);
                bezier22Path.close();
                ssLineWidth = 1.0f;
                bezier22Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier22Path, ssLineWidth));

                // middle_Side
                Path middle_SidePath = new Path();
                // The upper edge is middle_Top's lower edge run backwards, from (485.22, 488.26)
                // through (319.21, 553.1) to (153.2, 488.26), so the two shapes share that
                // boundary. The bottom reaches y 623.59 at the centre, the height of the (320,
                // 623.59) corner in Paths 18, 21 and 43.
                middle_SidePath.moveTo(485.22f, 488.26f);
                middle_SidePath.lineTo(485.22f, 558.75f);
                middle_SidePath.cubicTo(485.22f, 562.28f, 484.5f, 565.75f, 483.11f, 569.12f);
                middle_SidePath.cubicTo(470.4f, 600, 401.85f, 623.59f, 319.21f, 623.59f);
                middle_SidePath.cubicTo(236.57f, 623.59f, 168.03f, 600, 155.31f, 569.12f);
                middle_SidePath.cubicTo(153.92f, 565.75f, 153.2f, 562.28f, 153.2f, 558.75f);
                middle_SidePath.lineTo(153.2f, 488.26f);
                middle_SidePath.cubicTo(153.2f, 501.26f, 162.99f, 513.37f, 179.84f, 523.51f);
                middle_SidePath.cubicTo(209.43f, 541.32f, 260.8f, 553.1f, 319.21f, 553.1f);
                middle_SidePath.cubicTo(377.63f, 553.1f, 428.99f, 541.32f, 458.58f, 523.51f);
                middle_SidePath.cubicTo(475.43f, 513.37f, 485.22f, 501.26f, 485.22f, 488.26f);
                middle_SidePath.close();
                ssLineWidth = 1.0f;
                middle_SidePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(middle_SidePath, ssLineWidth));

                // middle_Top
                Path middle_TopPath = new Path();
                // The notch between x 227.61 and 410.81 matches top_Side's walls, so the top tier
                // sits in it. Changing either width means changing both.
                middle_TopPath.moveTo(485.22f, 488.26f);
                middle_TopPath.cubicTo(485.22f, 501.26f, 475.43f, 513.37f, 458.58f, 523.51f);
                middle_TopPath.cubicTo(428.98f, 541.32f, 377.62f, 553.1f, 319.21f, 553.1f);
                middle_TopPath.cubicTo(260.8f, 553.1f, 209.43f, 541.32f, 179.84f, 523.51f);
                middle_TopPath.cubicTo(162.99f, 513.37f, 153.2f, 501.26f, 153.2f, 488.26f);
                middle_TopPath.cubicTo(153.2f, 465.68f, 182.77f, 445.78f, 227.61f, 434.18f);
                middle_TopPath.lineTo(227.61f, 442.44f);
                middle_TopPath.cubicTo(227.61f, 462.58f, 268.62f, 478.91f, 319.21f, 478.91f);
                middle_TopPath.cubicTo(369.8f, 478.91f, 410.81f, 462.59f, 410.81f, 442.44f);
                middle_TopPath.lineTo(410.81f, 434.18f);
                middle_TopPath.cubicTo(455.65f, 445.78f, 485.22f, 465.68f, 485.22f, 488.26f);
                middle_TopPath.close();
                ssLineWidth = 1.0f;
                middle_TopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(middle_TopPath, ssLineWidth));

                // top_Side
                Path top_SidePath = new Path();
                // The upper edge dips to y 434.66 at its middle, close to where top_Top's oval
                // bottoms out at about 434.2. The walls at x 227.61 and 410.81 match middle_Top's
                // notch.
                top_SidePath.moveTo(410.81f, 398.19f);
                top_SidePath.lineTo(410.81f, 456.08f);
                top_SidePath.cubicTo(410.81f, 476.22f, 369.8f, 492.55f, 319.21f, 492.55f);
                top_SidePath.cubicTo(268.62f, 492.55f, 227.61f, 476.22f, 227.61f, 456.08f);
                top_SidePath.lineTo(227.61f, 398.19f);
                top_SidePath.cubicTo(227.61f, 409.98f, 241.67f, 420.47f, 263.49f, 427.14f);
                top_SidePath.cubicTo(278.93f, 431.85f, 298.25f, 434.66f, 319.21f, 434.66f);
                top_SidePath.cubicTo(340.17f, 434.66f, 359.49f, 431.85f, 374.93f, 427.14f);
                top_SidePath.cubicTo(396.75f, 420.47f, 410.81f, 409.99f, 410.81f, 398.19f);
                top_SidePath.close();
                ssLineWidth = 1.0f;
                top_SidePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_SidePath, ssLineWidth));

                // top_Top
                svgTranslation.setTranslate(319.65f, 397.95f);
                // setRotate takes degrees and turns about the origin, which is why the oval is
                // centred there. At -0.15 degrees, an end 91.2 units from the centre moves by
                // about 91.2 × sin(0.15°) ≈ 0.24 units.
                svgRotation.setRotate(-0.15f);
                Path top_TopPath = new Path();
                top_TopPath.addOval(new RectF(-91.2f, -36.25f, 91.2f, 36.25f), Path.Direction.CW);
                top_TopPath.close();
                ssLineWidth = 1.0f;
                top_TopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(top_TopPath, ssLineWidth));

                // candle_Side
                Path candle_SidePath = new Path();
                // From here on, shapes use absolute coordinates. svgTranslation and svgRotation
                // still hold the values set for top_Top, and this method never resets them. These
                // paths therefore land where their numbers say only if the transform helper no
                // longer applies those values. The same holds after candle_Top/1 and candle_Top/2.
                candle_SidePath.moveTo(334.83f, 317.38f);
                candle_SidePath.lineTo(334.83f, 382.13f);
                candle_SidePath.cubicTo(334.83f, 384.72f, 334.83f, 390.36f, 330.25f, 388.76f);
                candle_SidePath.cubicTo(327.14f, 387.67f, 323.52f, 391.5f, 319.21f, 391.5f);
                candle_SidePath.cubicTo(315.85f, 391.5f, 314.4f, 388.66f, 310.18f, 389.78f);
                candle_SidePath.cubicTo(303.6f, 391.53f, 303.59f, 385.29f, 303.59f, 382.13f);
                candle_SidePath.lineTo(303.59f, 317.38f);
                candle_SidePath.cubicTo(303.59f, 322.56f, 310.59f, 326.75f, 319.21f, 326.75f);
                candle_SidePath.cubicTo(327.84f, 326.75f, 334.83f, 322.56f, 334.83f, 317.38f);
                candle_SidePath.close();
                ssLineWidth = 1.0f;
                candle_SidePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_SidePath, ssLineWidth));

                // candle_Top
                Path candle_TopPath = new Path();
                // This oval has the same footprint as the two rotated candle tops but is given in
                // absolute coordinates. Its centre (319.21, 317.38) is where candle_Side's top
                // edge begins and ends, at x 303.59 and 334.83.
                candle_TopPath.addOval(new RectF(303.59f, 308.01f, 334.83f, 326.75f), Path.Direction.CW);
                candle_TopPath.close();
                ssLineWidth = 1.0f;
                candle_TopPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_TopPath, ssLineWidth));

                // wick
                Path wickPath = new Path();
                // This is an open two-point segment with no close(), so it encloses no area, yet
                // it is wrapped as a shape like the filled ones. It runs from just above the flame
                // base at y 301.54 down to 314.83, short of candle_Top's centre at 317.38.
                wickPath.moveTo(318.95f, 300.36f);
                wickPath.lineTo(318.95f, 314.83f);
                ssLineWidth = 1.0f;
                wickPath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(wickPath, ssLineWidth));

                // outer_Flame
                Path outer_FlamePath = new Path();
                // The outer and inner flames start and end at the same base point (319.32,
                // 301.54), and the inner one lies inside the outer. Moving one base means moving
                // the other.
                outer_FlamePath.moveTo(319.32f, 301.54f);
                outer_FlamePath.cubicTo(298.53f, 305.26f, 319.19f, 270.72f, 318.6f, 263.53f);
                outer_FlamePath.cubicTo(322.4f, 275.01f, 338.18f, 298.12f, 319.32f, 301.54f);
                outer_FlamePath.close();
                ssLineWidth = 1.0f;
                outer_FlamePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(outer_FlamePath, ssLineWidth));

                // inner_Flame
                Path inner_FlamePath = new Path();
                inner_FlamePath.moveTo(319.32f, 301.54f);
                inner_FlamePath.cubicTo(311.57f, 298.53f, 318.42f, 284.43f, 318.62f, 278.79f);
                inner_FlamePath.cubicTo(320.24f, 284.18f, 324.11f, 297.97f, 319.32f, 301.54f);
                inner_FlamePath.close();
                ssLineWidth = 1.0f;
                inner_FlamePath.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(inner_FlamePath, ssLineWidth));

                // candle_Side/1
                Path candle_Side_1_Path = new Path();
                candle_Side_1_Path.moveTo(399.46f, 324.92f);
                candle_Side_1_Path.lineTo(394.9f, 389.51f);
                candle_Side_1_Path.cubicTo(394.72f, 392.09f, 394.32f, 397.72f, 389.86f, 395.8f);
                candle_Side_1_Path.cubicTo(386.84f, 394.49f, 382.96f, 398.06f, 378.65f, 397.76f);
                candle_Side_1_Path.cubicTo(375.29f, 397.52f, 374.05f, 394.58f, 369.77f, 395.41f);
                candle_Side_1_Path.cubicTo(363.08f, 396.69f, 363.51f, 390.47f, 363.73f, 387.32f);
                candle_Side_1_Path.lineTo(368.29f, 322.73f);
                candle_Side_1_Path.cubicTo(367.93f, 327.9f, 374.61f, 332.57f, 383.21f, 333.18f);
                candle_Side_1_Path.cubicTo(391.82f, 333.77f, 399.09f, 330.08f, 399.46f, 324.92f);
                candle_Side_1_Path.close();
                ssLineWidth = 1.0f;
                candle_Side_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Side_1_Path, ssLineWidth));

                // candle_Top/1
                svgTranslation.setTranslate(383.85f, 323.8f);
                svgRotation.setRotate(4.05f);
                Path candle_Top_1_Path = new Path();
                // This ellipse is 31.2 by 18.7 around the origin, the same size as candle_Top's
                // 31.24 by 18.74. Keeping the sizes equal lets all three candle tops match once
                // placed.
                candle_Top_1_Path.addOval(new RectF(-15.6f, -9.35f, 15.6f, 9.35f), Path.Direction.CW);
                candle_Top_1_Path.close();
                ssLineWidth = 1.0f;
                candle_Top_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Top_1_Path, ssLineWidth));

                // wick/1
                Path wick_1_Path = new Path();
                // The wick leans with its candle: it moves 1.01 left over 14.44 down, about 4
                // degrees, close to the 4.05 used for candle_Top/1. Its lower end (383.8, 321.26)
                // stops just above that oval's centre at y 323.8.
                wick_1_Path.moveTo(384.81f, 306.82f);
                wick_1_Path.lineTo(383.8f, 321.26f);
                ssLineWidth = 1.0f;
                wick_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(wick_1_Path, ssLineWidth));

                // outer_Flame/1
                Path outer_Flame_1_Path = new Path();
                // This flame shares its base (385.1, 308.03) with inner_Flame/1, just above
                // wick/1's top at (384.81, 306.82).
                outer_Flame_1_Path.moveTo(385.1f, 308.03f);
                outer_Flame_1_Path.cubicTo(364.1f, 310.28f, 387.14f, 277.28f, 387.06f, 270.07f);
                outer_Flame_1_Path.cubicTo(390.04f, 281.78f, 404.16f, 305.94f, 385.1f, 308.03f);
                outer_Flame_1_Path.close();
                ssLineWidth = 1.0f;
                outer_Flame_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(outer_Flame_1_Path, ssLineWidth));

                // inner_Flame/1
                Path inner_Flame_1_Path = new Path();
                inner_Flame_1_Path.moveTo(385.1f, 308.03f);
                inner_Flame_1_Path.cubicTo(377.58f, 304.49f, 385.41f, 290.9f, 386f, 285.29f);
                inner_Flame_1_Path.cubicTo(387.24f, 290.78f, 390.12f, 304.81f, 385.1f, 308.03f);
                inner_Flame_1_Path.close();
                ssLineWidth = 1.0f;
                inner_Flame_1_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(inner_Flame_1_Path, ssLineWidth));

                // candle_Side/2
                Path candle_Side_2_Path = new Path();
                candle_Side_2_Path.moveTo(238.53f, 328.26f);
                candle_Side_2_Path.lineTo(245.39f, 392.65f);
                candle_Side_2_Path.cubicTo(245.66f, 395.23f, 246.26f, 400.84f, 250.65f, 398.76f);
                candle_Side_2_Path.cubicTo(253.63f, 397.35f, 257.63f, 400.77f, 261.92f, 400.32f);
                candle_Side_2_Path.cubicTo(265.27f, 399.96f, 266.4f, 396.98f, 270.72f, 397.65f);
                candle_Side_2_Path.cubicTo(277.45f, 398.69f, 276.8f, 392.49f, 276.46f, 389.35f);
                candle_Side_2_Path.lineTo(269.6f, 324.96f);
                candle_Side_2_Path.cubicTo(270.15f, 330.11f, 263.63f, 335.02f, 255.06f, 335.93f);
                candle_Side_2_Path.cubicTo(246.48f, 336.84f, 239.08f, 333.41f, 238.53f, 328.26f);
                candle_Side_2_Path.close();
                ssLineWidth = 1.0f;
                candle_Side_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Side_2_Path, ssLineWidth));

                // candle_Top/2
                svgTranslation.setTranslate(254.05f, 326.6f);
                svgRotation.setRotate(-6.1f);
                Path candle_Top_2_Path = new Path();
                candle_Top_2_Path.addOval(new RectF(-15.6f, -9.35f, 15.6f, 9.35f), Path.Direction.CW);
                candle_Top_2_Path.close();
                ssLineWidth = 1.0f;
                candle_Top_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(candle_Top_2_Path, ssLineWidth));

                // wick/2
                Path wick_2_Path = new Path();
                // The wick moves 1.53 right over 14.39 down, about 6.1 degrees, matching
                // candle_Side/2's tilt. It stops just above candle_Top/2's centre at y 326.6.
                wick_2_Path.moveTo(252.52f, 309.65f);
                wick_2_Path.lineTo(254.05f, 324.04f);
                ssLineWidth = 1.0f;
                wick_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(wick_2_Path, ssLineWidth));

                // outer_Flame/2
                Path outer_Flame_2_Path = new Path();
                // This flame shares its base (252.28, 310.86) with inner_Flame/2, just below
                // wick/2's top at (252.52, 309.65).
                outer_Flame_2_Path.moveTo(252.28f, 310.86f);
                outer_Flame_2_Path.cubicTo(273.35f, 312.36f, 249.15f, 280.21f, 248.97f, 273f);
                outer_Flame_2_Path.cubicTo(246.4f, 284.81f, 233.16f, 309.46f, 252.28f, 310.86f);
                outer_Flame_2_Path.close();
                ssLineWidth = 1.0f;
                outer_Flame_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(outer_Flame_2_Path, ssLineWidth));

                // inner_Flame/2
                Path inner_Flame_2_Path = new Path();
                inner_Flame_2_Path.moveTo(252.28f, 310.86f);
                inner_Flame_2_Path.cubicTo(259.67f, 307.05f, 251.36f, 293.76f, 250.56f, 288.17f);
                inner_Flame_2_Path.cubicTo(249.52f, 293.7f, 247.14f, 307.83f, 252.28f, 310.86f);
                inner_Flame_2_Path.close();
                ssLineWidth = 1.0f;
                inner_Flame_2_Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(inner_Flame_2_Path, ssLineWidth));

                // Path 38
                Path bezier38Path = new Path();
                // This chain of short cubics traces the same edge, from (160.54, 662.79) to
                // (61.16, 612), that Path 40 draws as one curve. Both ends must stay in step with
                // Path 40.
                bezier38Path.moveTo(160.54f, 662.79f);
                bezier38Path.cubicTo(154.39f, 661.48f, 148.46f, 660.1f, 142.77f, 658.64f);
                bezier38Path.cubicTo(141.95f, 658.43f, 141.15f, 658.22f, 140.34f, 658.01f);
                bezier38Path.cubicTo(139.5f, 657.8f, 138.67f, 657.58f, 137.84f, 657.35f);
                bezier38Path.cubicTo(137.08f, 657.15f, 136.33f, 656.94f, 135.58f, 656.73f);
                bezier38Path.cubicTo(133.23f, 656.09f, 130.93f, 655.43f, 128.67f, 654.75f);
                bezier38Path.cubicTo(127.8f, 654.5f, 126.94f, 654.24f, 126.09f, 653.97f);
                bezier38Path.cubicTo(123.98f, 653.33f, 121.92f, 652.67f, 119.9f, 652);
                bezier38Path.cubicTo(119.19f, 651.77f, 118.48f, 651.53f, 117.78f, 651.29f);
                bezier38Path.cubicTo(114.75f, 650.27f, 111.83f, 649.22f, 109.01f, 648.14f);
                bezier38Path.cubicTo(108.38f, 647.91f, 107.76f, 647.67f, 107.14f, 647.42f);
                bezier38Path.cubicTo(106.44f, 647.15f, 105.74f, 646.88f, 105.06f, 646.6f);
                bezier38Path.cubicTo(104.33f, 646.31f, 103.61f, 646.01f, 102.9f, 645.71f);
                bezier38Path.cubicTo(99.56f, 644.33f, 96.39f, 642.9f, 93.41f, 641.44f);
                bezier38Path.cubicTo(92.95f, 641.22f, 92.5f, 641, 92.05f, 640.77f);
                bezier38Path.cubicTo(91.67f, 640.59f, 91.29f, 640.4f, 90.92f, 640.2f);
                bezier38Path.cubicTo(90.33f, 639.9f, 89.74f, 639.59f, 89.17f, 639.29f);
                bezier38Path.cubicTo(88.53f, 638.96f, 87.91f, 638.62f, 87.29f, 638.27f);
                bezier38Path.cubicTo(86.93f, 638.08f, 86.57f, 637.87f, 86.22f, 637.68f);
                bezier38Path.cubicTo(84.21f, 636.55f, 82.31f, 635.39f, 80.52f, 634.22f);
                bezier38Path.cubicTo(80.04f, 633.91f, 79.57f, 633.6f, 79.11f, 633.28f);
                bezier38Path.cubicTo(78.61f, 632.95f, 78.11f, 632.6f, 77.63f, 632.26f);
                bezier38Path.cubicTo(76.82f, 631.68f, 76.03f, 631.09f, 75.27f, 630.51f);
                bezier38Path.cubicTo(75.03f, 630.32f, 74.79f, 630.13f, 74.55f, 629.94f);
                bezier38Path.cubicTo(74.35f, 629.78f, 74.15f, 629.62f, 73.95f, 629.46f);
                bezier38Path.cubicTo(72.76f, 628.49f, 71.64f, 627.51f, 70.59f, 626.51f);
                bezier38Path.cubicTo(70.25f, 626.19f, 69.91f, 625.87f, 69.59f, 625.54f);
                bezier38Path.cubicTo(69.38f, 625.34f, 69.18f, 625.13f, 68.99f, 624.92f);
                bezier38Path.cubicTo(68.76f, 624.69f, 68.55f, 624.47f, 68.34f, 624.24f);
                bezier38Path.cubicTo(68.06f, 623.94f, 67.78f, 623.63f, 67.52f, 623.32f);
                bezier38Path.cubicTo(66.41f, 622.06f, 65.44f, 620.78f, 64.59f, 619.49f);
                bezier38Path.cubicTo(64.37f, 619.16f, 64.16f, 618.83f, 63.96f, 618.49f);
                bezier38Path.cubicTo(63.78f, 618.18f, 63.6f, 617.88f, 63.44f, 617.58f);
                bezier38Path.cubicTo(63.27f, 617.28f, 63.11f, 616.98f, 62.96f, 616.68f);
                bezier38Path.cubicTo(62.92f, 616.61f, 62.88f, 616.54f, 62.86f, 616.47f);
                bezier38Path.cubicTo(62.75f, 616.26f, 62.65f, 616.05f, 62.55f, 615.84f);
                bezier38Path.cubicTo(62.25f, 615.2f, 61.99f, 614.57f, 61.76f, 613.93f);
                bezier38Path.cubicTo(61.64f, 613.61f, 61.54f, 613.29f, 61.44f, 612.97f);
                bezier38Path.cubicTo(61.34f, 612.64f, 61.24f, 612.32f, 61.16f, 612);
                bezier38Path.lineTo(154.5f, 566.85f);
                bezier38Path.lineTo(160.54f, 662.79f);
                bezier38Path.close();
                ssLineWidth = 1.0f;
                bezier38Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier38Path, ssLineWidth));

                // Path 39
                Path bezier39Path = new Path();
                // This goes out and back between (75.27, 630.51) and (77.63, 632.26), enclosing
                // nearly no area. Both points lie on Path 38's outline.
                bezier39Path.moveTo(75.27f, 630.51f);
                bezier39Path.cubicTo(76.03f, 631.09f, 76.82f, 631.68f, 77.63f, 632.26f);
                bezier39Path.cubicTo(76.81f, 631.68f, 76.03f, 631.1f, 75.27f, 630.51f);
                bezier39Path.close();
                ssLineWidth = 1.0f;
                bezier39Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier39Path, ssLineWidth));

                // Path 40
                Path bezier40Path = new Path();
                // The corners (160.54, 662.79), (88.62, 751.73) and (61.16, 612) are all shared
                // with Paths 9, 10, 20 and 38. The single curve back to the start traces Path 38's
                // chain.
                bezier40Path.moveTo(160.54f, 662.79f);
                bezier40Path.lineTo(88.62f, 751.73f);
                bezier40Path.lineTo(61.16f, 612);
                bezier40Path.cubicTo(66.56f, 632.63f, 104.29f, 650.82f, 160.54f, 662.79f);
                bezier40Path.close();
                ssLineWidth = 1.0f;
                bezier40Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier40Path, ssLineWidth));

                // Path 41
                Path bezier41Path = new Path();
                // The edge from (160.54, 662.79) to (271.44, 676.45) is the one that Path 42
                // traces in many short cubics. The step through (162.6, 663.22) and (162.62,
                // 663.22) appears in both paths.
                bezier41Path.moveTo(271.45f, 676.46f);
                bezier41Path.lineTo(205.47f, 783.2f);
                bezier41Path.lineTo(160.54f, 662.79f);
                bezier41Path.cubicTo(161.22f, 662.93f, 161.91f, 663.08f, 162.6f, 663.22f);
                bezier41Path.lineTo(162.62f, 663.22f);
                bezier41Path.cubicTo(194.03f, 669.78f, 231.09f, 674.39f, 271.44f, 676.45f);
                bezier41Path.lineTo(271.45f, 676.46f);
                bezier41Path.close();
                ssLineWidth = 1.0f;
                bezier41Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier41Path, ssLineWidth));

                // Path 42
                Path bezier42Path = new Path();
                // The many short cubics follow the same edge as Path 41's single curve, in the
                // opposite direction. The corner (221.05, 611.03) is shared with Paths 19 and 21.
                bezier42Path.moveTo(271.44f, 676.45f);
                bezier42Path.cubicTo(268.92f, 676.32f, 266.41f, 676.18f, 263.91f, 676.03f);
                bezier42Path.cubicTo(261.42f, 675.89f, 258.93f, 675.73f, 256.47f, 675.56f);
                bezier42Path.cubicTo(255.12f, 675.47f, 253.77f, 675.37f, 252.43f, 675.27f);
                bezier42Path.cubicTo(250.09f, 675.1f, 247.77f, 674.93f, 245.45f, 674.74f);
                bezier42Path.cubicTo(243.03f, 674.54f, 240.62f, 674.33f, 238.23f, 674.12f);
                bezier42Path.cubicTo(232.24f, 673.58f, 226.35f, 672.98f, 220.57f, 672.33f);
                bezier42Path.cubicTo(219.41f, 672.2f, 218.26f, 672.07f, 217.11f, 671.93f);
                bezier42Path.cubicTo(215.07f, 671.69f, 213.03f, 671.45f, 211.02f, 671.19f);
                bezier42Path.cubicTo(209.72f, 671.03f, 208.43f, 670.86f, 207.15f, 670.69f);
                bezier42Path.cubicTo(205.67f, 670.5f, 204.2f, 670.3f, 202.73f, 670.1f);
                bezier42Path.cubicTo(201.45f, 669.92f, 200.18f, 669.74f, 198.91f, 669.56f);
                bezier42Path.cubicTo(198.01f, 669.43f, 197.1f, 669.3f, 196.21f, 669.16f);
                bezier42Path.cubicTo(195.01f, 668.98f, 193.82f, 668.8f, 192.63f, 668.62f);
                bezier42Path.cubicTo(191.52f, 668.45f, 190.41f, 668.28f, 189.31f, 668.1f);
                bezier42Path.cubicTo(185.39f, 667.48f, 181.54f, 666.83f, 177.75f, 666.15f);
                bezier42Path.cubicTo(176.47f, 665.92f, 175.2f, 665.69f, 173.94f, 665.45f);
                bezier42Path.cubicTo(170.09f, 664.74f, 166.32f, 663.99f, 162.62f, 663.22f);
                bezier42Path.lineTo(162.6f, 663.22f);
                bezier42Path.cubicTo(161.91f, 663.08f, 161.22f, 662.93f, 160.54f, 662.79f);
                bezier42Path.lineTo(221.05f, 611.03f);
                bezier42Path.lineTo(271.44f, 676.45f);
                bezier42Path.close();
                ssLineWidth = 1.0f;
                bezier42Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier42Path, ssLineWidth));

                // Path 43
                Path bezier43Path = new Path();
                // This chain from (376.02, 675.94) to (271.46, 676.45) traces the same edge that
                // Path 44 draws in two curves through (319.21, 677.65).
                bezier43Path.moveTo(376.02f, 675.94f);
                bezier43Path.cubicTo(373.5f, 676.09f, 370.97f, 676.24f, 368.42f, 676.37f);
                bezier43Path.cubicTo(366.42f, 676.48f, 364.41f, 676.58f, 362.4f, 676.67f);
                bezier43Path.cubicTo(362.26f, 676.68f, 362.12f, 676.68f, 361.98f, 676.69f);
                bezier43Path.cubicTo(359.71f, 676.79f, 357.44f, 676.89f, 355.16f, 676.97f);
                bezier43Path.cubicTo(353.36f, 677.04f, 351.56f, 677.1f, 349.75f, 677.16f);
                bezier43Path.cubicTo(348.65f, 677.2f, 347.55f, 677.23f, 346.44f, 677.26f);
                bezier43Path.cubicTo(346.32f, 677.27f, 346.21f, 677.27f, 346.09f, 677.27f);
                bezier43Path.cubicTo(344.38f, 677.32f, 342.66f, 677.37f, 340.94f, 677.4f);
                bezier43Path.cubicTo(335.79f, 677.52f, 330.59f, 677.6f, 325.35f, 677.62f);
                bezier43Path.cubicTo(323.31f, 677.64f, 321.26f, 677.65f, 319.21f, 677.65f);
                bezier43Path.cubicTo(317.7f, 677.65f, 316.18f, 677.65f, 314.68f, 677.64f);
                bezier43Path.cubicTo(313.59f, 677.63f, 312.51f, 677.62f, 311.43f, 677.61f);
                bezier43Path.cubicTo(311.22f, 677.62f, 311.01f, 677.62f, 310.8f, 677.61f);
                bezier43Path.cubicTo(309.55f, 677.6f, 308.29f, 677.59f, 307.05f, 677.57f);
                bezier43Path.cubicTo(303.8f, 677.53f, 300.58f, 677.48f, 297.37f, 677.4f);
                bezier43Path.cubicTo(295.56f, 677.36f, 293.77f, 677.31f, 291.98f, 677.26f);
                bezier43Path.cubicTo(288.69f, 677.17f, 285.41f, 677.06f, 282.16f, 676.93f);
                bezier43Path.cubicTo(281.15f, 676.89f, 280.14f, 676.85f, 279.13f, 676.81f);
                bezier43Path.cubicTo(278.41f, 676.78f, 277.69f, 676.75f, 276.97f, 676.71f);
                bezier43Path.cubicTo(275.12f, 676.63f, 273.29f, 676.54f, 271.46f, 676.45f);
                bezier43Path.lineTo(320, 623.59f);
                bezier43Path.lineTo(376.02f, 675.94f);
                bezier43Path.close();
                ssLineWidth = 1.0f;
                bezier43Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier43Path, ssLineWidth));

                // Path 44
                Path bezier44Path = new Path();
                // Two curves meet at (319.21, 677.65) and form the edge that Path 43 traces in
                // short cubics. The corners are shared with Paths 11, 12, 41 and 45.
                bezier44Path.moveTo(376.03f, 675.95f);
                bezier44Path.lineTo(324.91f, 790.37f);
                bezier44Path.lineTo(271.45f, 676.46f);
                bezier44Path.lineTo(271.46f, 676.45f);
                bezier44Path.cubicTo(286.94f, 677.24f, 302.9f, 677.65f, 319.21f, 677.65f);
                bezier44Path.cubicTo(338.73f, 677.65f, 357.74f, 677.06f, 376.02f, 675.94f);
                bezier44Path.lineTo(376.03f, 675.95f);
                bezier44Path.close();
                ssLineWidth = 1.0f;
                bezier44Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier44Path, ssLineWidth));

                // Path 45
                Path bezier45Path = new Path();
                // The curve from (376.04, 675.94) to (475.81, 663.22) is the edge that Path 46
                // traces in short cubics.
                bezier45Path.moveTo(475.81f, 663.22f);
                bezier45Path.lineTo(443.17f, 781.75f);
                bezier45Path.lineTo(376.03f, 675.95f);
                bezier45Path.lineTo(376.04f, 675.94f);
                bezier45Path.cubicTo(412.89f, 673.69f, 446.76f, 669.28f, 475.81f, 663.22f);
                bezier45Path.close();
                ssLineWidth = 1.0f;
                bezier45Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier45Path, ssLineWidth));

                // Path 46
                Path bezier46Path = new Path();
                // The many short cubics follow Path 45's curve in reverse. The corner (412.72,
                // 612.33) is shared with Paths 18 and 22.
                bezier46Path.moveTo(475.81f, 663.22f);
                bezier46Path.cubicTo(471.94f, 664.03f, 467.98f, 664.81f, 463.93f, 665.55f);
                bezier46Path.cubicTo(462.92f, 665.74f, 461.91f, 665.93f, 460.89f, 666.11f);
                bezier46Path.cubicTo(459.66f, 666.33f, 458.42f, 666.55f, 457.18f, 666.76f);
                bezier46Path.cubicTo(455.94f, 666.98f, 454.69f, 667.19f, 453.43f, 667.4f);
                bezier46Path.cubicTo(450.91f, 667.82f, 448.37f, 668.23f, 445.8f, 668.62f);
                bezier46Path.cubicTo(442.81f, 669.08f, 439.78f, 669.53f, 436.71f, 669.96f);
                bezier46Path.cubicTo(436.27f, 670.02f, 435.83f, 670.08f, 435.39f, 670.14f);
                bezier46Path.cubicTo(434.94f, 670.2f, 434.5f, 670.26f, 434.05f, 670.32f);
                bezier46Path.cubicTo(432.82f, 670.49f, 431.59f, 670.65f, 430.35f, 670.81f);
                bezier46Path.cubicTo(429.38f, 670.94f, 428.4f, 671.07f, 427.41f, 671.19f);
                bezier46Path.cubicTo(425.84f, 671.39f, 424.26f, 671.58f, 422.68f, 671.77f);
                bezier46Path.cubicTo(419.46f, 672.16f, 416.2f, 672.53f, 412.91f, 672.88f);
                bezier46Path.cubicTo(411.35f, 673.04f, 409.78f, 673.2f, 408.2f, 673.36f);
                bezier46Path.cubicTo(407.59f, 673.42f, 406.99f, 673.48f, 406.38f, 673.54f);
                bezier46Path.cubicTo(405.19f, 673.66f, 404, 673.77f, 402.81f, 673.88f);
                bezier46Path.cubicTo(398.98f, 674.24f, 395.1f, 674.57f, 391.18f, 674.88f);
                bezier46Path.cubicTo(389.57f, 675.01f, 387.95f, 675.13f, 386.32f, 675.25f);
                bezier46Path.cubicTo(384.05f, 675.42f, 381.78f, 675.58f, 379.49f, 675.72f);
                bezier46Path.cubicTo(378.34f, 675.8f, 377.19f, 675.87f, 376.04f, 675.94f);
                bezier46Path.lineTo(412.72f, 612.33f);
                bezier46Path.lineTo(475.81f, 663.22f);
                bezier46Path.close();
                ssLineWidth = 1.0f;
                bezier46Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier46Path, ssLineWidth));

                // Path 47
                Path bezier47Path = new Path();
                // The chain from (577.67, 610.07) to (475.83, 663.22) traces the same edge that
                // Path 48 draws as one curve. The points (569.05, 625.33) and (571.52, 622.6) on
                // the way are the ends of Path 15.
                bezier47Path.moveTo(577.67f, 610.07f);
                bezier47Path.cubicTo(577.66f, 610.13f, 577.66f, 610.19f, 577.64f, 610.24f);
                bezier47Path.cubicTo(577.64f, 610.28f, 577.63f, 610.31f, 577.62f, 610.34f);
                bezier47Path.lineTo(577.62f, 610.39f);
                bezier47Path.cubicTo(577.61f, 610.46f, 577.6f, 610.54f, 577.58f, 610.61f);
                bezier47Path.lineTo(577.53f, 610.9f);
                bezier47Path.cubicTo(577.49f, 611.09f, 577.45f, 611.29f, 577.4f, 611.48f);
                bezier47Path.cubicTo(577.36f, 611.68f, 577.31f, 611.87f, 577.25f, 612.07f);
                bezier47Path.cubicTo(577.18f, 612.36f, 577.1f, 612.65f, 577.01f, 612.93f);
                bezier47Path.cubicTo(576.91f, 613.25f, 576.8f, 613.57f, 576.69f, 613.88f);
                bezier47Path.cubicTo(576.58f, 614.19f, 576.46f, 614.51f, 576.33f, 614.82f);
                bezier47Path.cubicTo(576.31f, 614.86f, 576.3f, 614.89f, 576.28f, 614.93f);
                bezier47Path.cubicTo(576.17f, 615.2f, 576.06f, 615.46f, 575.93f, 615.73f);
                bezier47Path.cubicTo(575.89f, 615.82f, 575.85f, 615.9f, 575.81f, 615.99f);
                bezier47Path.cubicTo(575.71f, 616.22f, 575.6f, 616.44f, 575.48f, 616.67f);
                bezier47Path.cubicTo(575.41f, 616.81f, 575.34f, 616.94f, 575.27f, 617.08f);
                bezier47Path.cubicTo(575.15f, 617.3f, 575.03f, 617.51f, 574.91f, 617.73f);
                bezier47Path.cubicTo(574.35f, 618.73f, 573.71f, 619.72f, 573, 620.7f);
                bezier47Path.cubicTo(572.77f, 621.02f, 572.53f, 621.33f, 572.29f, 621.65f);
                bezier47Path.cubicTo(572.04f, 621.97f, 571.78f, 622.29f, 571.52f, 622.6f);
                bezier47Path.cubicTo(571.33f, 622.83f, 571.14f, 623.06f, 570.94f, 623.29f);
                bezier47Path.cubicTo(570.64f, 623.63f, 570.34f, 623.97f, 570.02f, 624.31f);
                bezier47Path.cubicTo(569.71f, 624.66f, 569.38f, 625, 569.05f, 625.33f);
                bezier47Path.cubicTo(568.71f, 625.68f, 568.36f, 626.02f, 568, 626.36f);
                bezier47Path.cubicTo(567.8f, 626.55f, 567.6f, 626.74f, 567.39f, 626.93f);
                bezier47Path.cubicTo(566.92f, 627.38f, 566.42f, 627.82f, 565.91f, 628.26f);
                bezier47Path.cubicTo(565.58f, 628.55f, 565.23f, 628.84f, 564.89f, 629.12f);
                bezier47Path.cubicTo(564.52f, 629.43f, 564.14f, 629.73f, 563.76f, 630.03f);
                bezier47Path.cubicTo(563.44f, 630.28f, 563.12f, 630.54f, 562.79f, 630.78f);
                bezier47Path.cubicTo(562.27f, 631.19f, 561.73f, 631.59f, 561.17f, 631.99f);
                bezier47Path.cubicTo(560.82f, 632.24f, 560.47f, 632.48f, 560.12f, 632.73f);
                bezier47Path.cubicTo(554.78f, 636.45f, 548.31f, 640.02f, 540.84f, 643.41f);
                bezier47Path.cubicTo(540.35f, 643.63f, 539.86f, 643.85f, 539.36f, 644.07f);
                bezier47Path.cubicTo(538.15f, 644.61f, 536.92f, 645.14f, 535.66f, 645.66f);
                bezier47Path.cubicTo(534.9f, 645.98f, 534.13f, 646.29f, 533.35f, 646.61f);
                bezier47Path.cubicTo(532.67f, 646.88f, 531.98f, 647.15f, 531.29f, 647.42f);
                bezier47Path.cubicTo(530.67f, 647.67f, 530.04f, 647.91f, 529.4f, 648.15f);
                bezier47Path.cubicTo(527.77f, 648.77f, 526.11f, 649.38f, 524.41f, 649.99f);
                bezier47Path.cubicTo(523.71f, 650.24f, 523, 650.49f, 522.29f, 650.73f);
                bezier47Path.cubicTo(521.58f, 650.98f, 520.87f, 651.22f, 520.14f, 651.47f);
                bezier47Path.cubicTo(518.91f, 651.88f, 517.67f, 652.29f, 516.41f, 652.7f);
                bezier47Path.cubicTo(515.12f, 653.11f, 513.81f, 653.52f, 512.48f, 653.93f);
                bezier47Path.cubicTo(511.29f, 654.3f, 510.09f, 654.66f, 508.88f, 655.02f);
                bezier47Path.cubicTo(506.11f, 655.83f, 503.27f, 656.63f, 500.36f, 657.42f);
                bezier47Path.cubicTo(499.59f, 657.62f, 498.81f, 657.83f, 498.03f, 658.03f);
                bezier47Path.cubicTo(493.64f, 659.18f, 489.1f, 660.29f, 484.41f, 661.35f);
                bezier47Path.cubicTo(483.72f, 661.51f, 483.02f, 661.67f, 482.32f, 661.82f);
                bezier47Path.cubicTo(480.19f, 662.3f, 478.02f, 662.76f, 475.83f, 663.22f);
                bezier47Path.lineTo(475.81f, 663.22f);
                bezier47Path.lineTo(481.93f, 571.66f);
                bezier47Path.lineTo(577.67f, 610.07f);
                bezier47Path.lineTo(577.67f, 610.07f);
                bezier47Path.close();
                ssLineWidth = 1.0f;
                bezier47Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier47Path, ssLineWidth));

                // Path 48
                Path bezier48Path = new Path();
                // The single curve from (475.83, 663.22) to (577.53, 610.9) follows Path 47's
                // chain. The corner (552.64, 750.16) is shared with Paths 13 and 14.
                bezier48Path.moveTo(577.53f, 610.9f);
                bezier48Path.lineTo(552.64f, 750.16f);
                bezier48Path.lineTo(475.81f, 663.22f);
                bezier48Path.lineTo(475.83f, 663.22f);
                bezier48Path.cubicTo(534.22f, 651.05f, 573.15f, 632.23f, 577.53f, 610.9f);
                bezier48Path.close();
                ssLineWidth = 1.0f;
                bezier48Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier48Path, ssLineWidth));

                // Path 49
                Path bezier49Path = new Path();
                // Four lobes meet at (333.97, 521.72), (316.78, 537.49), (299.58, 521.72) and
                // (316.78, 505.95). Their centre (316.78, 521.72) is within about 1.4 units of
                // Oval 6's centre at (315.63, 523.1).
                bezier49Path.moveTo(333.97f, 521.72f);
                bezier49Path.cubicTo(363.27f, 545.27f, 342.45f, 564.37f, 316.78f, 537.49f);
                bezier49Path.cubicTo(291.1f, 564.36f, 270.29f, 545.27f, 299.58f, 521.72f);
                bezier49Path.cubicTo(270.28f, 498.17f, 291.1f, 479.07f, 316.78f, 505.95f);
                bezier49Path.cubicTo(342.45f, 479.07f, 363.26f, 498.17f, 333.97f, 521.72f);
                bezier49Path.close();
                ssLineWidth = 1.0f;
                bezier49Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier49Path, ssLineWidth));

                // Path 50
                Path bezier50Path = new Path();
                // The four lobe points average to (216.02, 496.56), which is Oval 5's centre
                // (216.0, 496.55).
                bezier50Path.moveTo(226.69f, 483.08f);
                bezier50Path.cubicTo(263.35f, 474.75f, 265.38f, 502.91f, 228.38f, 506.35f);
                bezier50Path.cubicTo(233.5f, 543.16f, 205.6f, 547.63f, 205.34f, 510.03f);
                bezier50Path.cubicTo(168.68f, 518.37f, 166.64f, 490.2f, 203.65f, 486.76f);
                bezier50Path.cubicTo(198.53f, 449.95f, 226.42f, 445.5f, 226.69f, 483.08f);
                bezier50Path.close();
                ssLineWidth = 1.0f;
                bezier50Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier50Path, ssLineWidth));

                // Path 51
                Path bezier51Path = new Path();
                // The four lobe points average to (411.9, 503.39), which is Oval 7's centre
                // (411.9, 503.38).
                bezier51Path.moveTo(427.23f, 495.59f);
                bezier51Path.cubicTo(464.02f, 503.3f, 454.13f, 529.75f, 419.05f, 517.45f);
                bezier51Path.cubicTo(408.35f, 553.04f, 381.14f, 545.46f, 396.57f, 511.19f);
                bezier51Path.cubicTo(359.78f, 503.48f, 369.67f, 477.02f, 404.74f, 489.33f);
                bezier51Path.cubicTo(415.45f, 453.73f, 442.66f, 461.31f, 427.23f, 495.59f);
                bezier51Path.close();
                ssLineWidth = 1.0f;
                bezier51Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier51Path, ssLineWidth));

                // Oval 5
                Path oval5Path = new Path();
                // This oval is 34.9 by 34.9, a circle, the same size as Ovals 6 and 7. Each of the
                // three is centred on one of Paths 49 to 51.
                oval5Path.addOval(new RectF(198.55f, 479.1f, 233.45001f, 514f), Path.Direction.CW);
                oval5Path.close();
                ssLineWidth = 1.0f;
                oval5Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval5Path, ssLineWidth));

                // Oval 6
                Path oval6Path = new Path();
                oval6Path.addOval(new RectF(298.18f, 505.65f, 333.08f, 540.55f), Path.Direction.CW);
                oval6Path.close();
                ssLineWidth = 1.0f;
                oval6Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval6Path, ssLineWidth));

                // Oval 7
                Path oval7Path = new Path();
                oval7Path.addOval(new RectF(394.45f, 485.93f, 429.35f, 520.83f), Path.Direction.CW);
                oval7Path.close();
                ssLineWidth = 1.0f;
                oval7Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval7Path, ssLineWidth));

                // Oval 8
                Path oval8Path = new Path();
                // Ovals 8 to 20 are each 23.28 wide and 23.2 tall, so they are not exact circles.
                // All of them lie inside middle_Side's span of x 153.2 to 485.22 and y 488.26 to
                // 623.59.
                oval8Path.addOval(new RectF(204.37f, 544.32f, 227.65f, 567.52f), Path.Direction.CW);
                oval8Path.close();
                ssLineWidth = 1.0f;
                oval8Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval8Path, ssLineWidth));

                // Oval 9
                Path oval9Path = new Path();
                oval9Path.addOval(new RectF(160.54f, 528.95f, 183.81999f, 552.15f), Path.Direction.CW);
                oval9Path.close();
                ssLineWidth = 1.0f;
                oval9Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval9Path, ssLineWidth));

                // Oval 10
                Path oval10Path = new Path();
                oval10Path.addOval(new RectF(178.75f, 563.95f, 202.03f, 587.15f), Path.Direction.CW);
                oval10Path.close();
                ssLineWidth = 1.0f;
                oval10Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval10Path, ssLineWidth));

                // Oval 11
                Path oval11Path = new Path();
                oval11Path.addOval(new RectF(216.02f, 575.55f, 239.3f, 598.75f), Path.Direction.CW);
                oval11Path.close();
                ssLineWidth = 1.0f;
                oval11Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval11Path, ssLineWidth));

                // Oval 12
                Path oval12Path = new Path();
                oval12Path.addOval(new RectF(249.25f, 555.25f, 272.53f, 578.45f), Path.Direction.CW);
                oval12Path.close();
                ssLineWidth = 1.0f;
                oval12Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval12Path, ssLineWidth));

                // Oval 13
                Path oval13Path = new Path();
                oval13Path.addOval(new RectF(269.63f, 583.42f, 292.91f, 606.62f), Path.Direction.CW);
                oval13Path.close();
                ssLineWidth = 1.0f;
                oval13Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval13Path, ssLineWidth));

                // Oval 14
                Path oval14Path = new Path();
                oval14Path.addOval(new RectF(298.38f, 560.06f, 321.66f, 583.26f), Path.Direction.CW);
                oval14Path.close();
                ssLineWidth = 1.0f;
                oval14Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval14Path, ssLineWidth));

                // Oval 15
                Path oval15Path = new Path();
                oval15Path.addOval(new RectF(323.19f, 583.42f, 346.47f, 606.62f), Path.Direction.CW);
                oval15Path.close();
                ssLineWidth = 1.0f;
                oval15Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval15Path, ssLineWidth));

                // Oval 16
                Path oval16Path = new Path();
                oval16Path.addOval(new RectF(348.46f, 560.06f, 371.74f, 583.26f), Path.Direction.CW);
                oval16Path.close();
                ssLineWidth = 1.0f;
                oval16Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval16Path, ssLineWidth));

                // Oval 17
                Path oval17Path = new Path();
                oval17Path.addOval(new RectF(376.38f, 578.45f, 399.66f, 601.65f), Path.Direction.CW);
                oval17Path.close();
                ssLineWidth = 1.0f;
                oval17Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval17Path, ssLineWidth));

                // Oval 18
                Path oval18Path = new Path();
                oval18Path.addOval(new RectF(402.62f, 552.36f, 425.91998f, 575.56f), Path.Direction.CW);
                oval18Path.close();
                ssLineWidth = 1.0f;
                oval18Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval18Path, ssLineWidth));

                // Oval 19
                Path oval19Path = new Path();
                oval19Path.addOval(new RectF(434.95f, 563.95f, 458.23f, 587.15f), Path.Direction.CW);
                oval19Path.close();
                ssLineWidth = 1.0f;
                oval19Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval19Path, ssLineWidth));

                // Oval 20
                Path oval20Path = new Path();
                oval20Path.addOval(new RectF(449.49f, 532.73f, 472.77f, 555.93f), Path.Direction.CW);
                oval20Path.close();
                ssLineWidth = 1.0f;
                oval20Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(oval20Path, ssLineWidth));

                // Path 52
                Path bezier52Path = new Path();
                // This closed shape starts and ends at (468, 416), with end points within x 457 to
                // 507 and y 388 to 431.
                bezier52Path.moveTo(468, 416);
                bezier52Path.cubicTo(472, 430, 488, 438, 502, 431);
                bezier52Path.cubicTo(504, 430, 506, 428, 507, 425);
                bezier52Path.cubicTo(507, 424, 507, 423, 507, 423);
                bezier52Path.cubicTo(504, 420, 501, 418, 499, 415);
                bezier52Path.cubicTo(495, 405, 493, 394, 482, 390);
                bezier52Path.cubicTo(479, 389, 475, 388, 472, 388);
                bezier52Path.cubicTo(467, 388, 462, 391, 458, 395);
                bezier52Path.cubicTo(457, 396, 456, 397, 457, 398);
                bezier52Path.cubicTo(462, 403, 467, 408, 468, 416);
                bezier52Path.lineTo(468, 416);
                bezier52Path.close();
                ssLineWidth = 1.0f;
                bezier52Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier52Path, ssLineWidth));

                // Path 53
                Path bezier53Path = new Path();
                // This follows Path 6's pattern, with tips at (604.49, 496.15), (607.91, 555.27),
                // (548.78, 558.69) and (545.36, 499.57).
                bezier53Path.moveTo(604.49f, 496.15f);
                bezier53Path.cubicTo(597.65f, 503.83f, 592.4f, 526.51f, 597.54f, 526.21f);
                bezier53Path.cubicTo(592.41f, 526.51f, 600.23f, 548.43f, 607.91f, 555.27f);
                bezier53Path.cubicTo(600.23f, 548.43f, 577.55f, 543.19f, 577.84f, 548.32f);
                bezier53Path.cubicTo(577.54f, 543.19f, 555.62f, 551.01f, 548.78f, 558.69f);
                bezier53Path.cubicTo(555.62f, 551.01f, 560.86f, 528.33f, 555.73f, 528.63f);
                bezier53Path.cubicTo(560.86f, 528.33f, 553.04f, 506.41f, 545.36f, 499.57f);
                bezier53Path.cubicTo(553.04f, 506.41f, 575.72f, 511.65f, 575.42f, 506.52f);
                bezier53Path.cubicTo(575.72f, 511.65f, 597.65f, 503.83f, 604.49f, 496.15f);
                bezier53Path.close();
                ssLineWidth = 1.0f;
                bezier53Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier53Path, ssLineWidth));

                // Path 54
                Path bezier54Path = new Path();
                // Six tips alternate with six cusped inner points. Paths 55 and 56 are this exact
                // outline shifted, so a change to its shape has to be repeated there.
                bezier54Path.moveTo(424.13f, 246.32f);
                bezier54Path.cubicTo(415.07f, 240.33f, 390.75f, 236.19f, 393.18f, 241.05f);
                bezier54Path.cubicTo(390.75f, 236.19f, 379.46f, 258.12f, 378.8f, 268.96f);
                bezier54Path.cubicTo(379.45f, 258.12f, 370.88f, 234.99f, 367.89f, 239.52f);
                bezier54Path.cubicTo(370.88f, 234.99f, 346.24f, 236.17f, 336.53f, 241.03f);
                bezier54Path.cubicTo(346.24f, 236.18f, 361.99f, 217.19f, 356.57f, 216.86f);
                bezier54Path.cubicTo(361.99f, 217.19f, 348.64f, 196.44f, 339.58f, 190.46f);
                bezier54Path.cubicTo(348.64f, 196.45f, 372.96f, 200.59f, 370.53f, 195.73f);
                bezier54Path.cubicTo(372.96f, 200.59f, 384.25f, 178.66f, 384.91f, 167.82f);
                bezier54Path.cubicTo(384.26f, 178.66f, 392.83f, 201.79f, 395.82f, 197.26f);
                bezier54Path.cubicTo(392.83f, 201.79f, 417.47f, 200.61f, 427.18f, 195.75f);
                bezier54Path.cubicTo(417.47f, 200.6f, 401.72f, 219.59f, 407.14f, 219.92f);
                bezier54Path.cubicTo(401.72f, 219.58f, 415.07f, 240.33f, 424.13f, 246.32f);
                bezier54Path.close();
                ssLineWidth = 1.0f;
                bezier54Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier54Path, ssLineWidth));

                // Path 55
                Path bezier55Path = new Path();
                // This is Path 54 moved by (-303.03, +284.99). For example, the tip (424.13,
                // 246.32) becomes (121.1, 531.31) and the tip (378.8, 268.96) becomes (75.78,
                // 553.96).
                bezier55Path.moveTo(121.1f, 531.31f);
                bezier55Path.cubicTo(112.04f, 525.33f, 87.72f, 521.19f, 90.15f, 526.05f);
                bezier55Path.cubicTo(87.72f, 521.19f, 76.43f, 543.12f, 75.78f, 553.96f);
                bezier55Path.cubicTo(76.43f, 543.12f, 67.86f, 520, 64.87f, 524.52f);
                bezier55Path.cubicTo(67.86f, 519.99f, 43.22f, 521.18f, 33.51f, 526.03f);
                bezier55Path.cubicTo(43.22f, 521.18f, 58.97f, 502.18f, 53.55f, 501.86f);
                bezier55Path.cubicTo(58.97f, 502.19f, 45.62f, 481.44f, 36.57f, 475.46f);
                bezier55Path.cubicTo(45.63f, 481.45f, 69.94f, 485.59f, 67.52f, 480.73f);
                bezier55Path.cubicTo(69.95f, 485.59f, 81.24f, 463.66f, 81.89f, 452.82f);
                bezier55Path.cubicTo(81.24f, 463.66f, 89.81f, 486.78f, 92.8f, 482.26f);
                bezier55Path.cubicTo(89.81f, 486.79f, 114.44f, 485.6f, 124.16f, 480.75f);
                bezier55Path.cubicTo(114.45f, 485.6f, 98.71f, 504.59f, 104.12f, 504.92f);
                bezier55Path.cubicTo(98.7f, 504.58f, 112.04f, 525.33f, 121.1f, 531.31f);
                bezier55Path.close();
                ssLineWidth = 1.0f;
                bezier55Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier55Path, ssLineWidth));

                // Path 56
                Path bezier56Path = new Path();
                // This is Path 54 moved by (+191.78, -158.27). For example, the tip (424.13,
                // 246.32) becomes (615.91, 88.05) and the tip (378.8, 268.96) becomes (570.58,
                // 110.69).
                bezier56Path.moveTo(615.91f, 88.05f);
                bezier56Path.cubicTo(606.85f, 82.06f, 582.53f, 77.92f, 584.96f, 82.78f);
                bezier56Path.cubicTo(582.53f, 77.92f, 571.24f, 99.85f, 570.58f, 110.69f);
                bezier56Path.cubicTo(571.23f, 99.85f, 562.66f, 76.72f, 559.67f, 81.25f);
                bezier56Path.cubicTo(562.66f, 76.72f, 538.03f, 77.9f, 528.31f, 82.76f);
                bezier56Path.cubicTo(538.02f, 77.91f, 553.77f, 58.92f, 548.35f, 58.59f);
                bezier56Path.cubicTo(553.77f, 58.92f, 540.42f, 38.17f, 531.36f, 32.19f);
                bezier56Path.cubicTo(540.42f, 38.18f, 564.74f, 42.32f, 562.31f, 37.46f);
                bezier56Path.cubicTo(564.74f, 42.32f, 576.03f, 20.39f, 576.69f, 9.55f);
                bezier56Path.cubicTo(576.04f, 20.39f, 584.61f, 43.52f, 587.6f, 38.99f);
                bezier56Path.cubicTo(584.61f, 43.52f, 609.24f, 42.34f, 618.96f, 37.48f);
                bezier56Path.cubicTo(609.25f, 42.33f, 593.5f, 61.32f, 598.92f, 61.65f);
                bezier56Path.cubicTo(593.5f, 61.32f, 606.85f, 82.07f, 615.91f, 88.05f);
                bezier56Path.close();
                ssLineWidth = 1.0f;
                bezier56Path.transform(DrawingCodeHelper.finalTransformWithDisappearingInputTransforms(initialTransform, svgTranslation, svgRotation));
                interactiveShapes.add(new InteractiveShape(bezier56Path, ssLineWidth));


                // An empty list is passed on as null rather than as an empty list.
                if (interactiveShapes != null && interactiveShapes.isEmpty()) {
                    interactiveShapes = null;
                }

                // Every shape goes in the first slot of the triplet; the other two are always null
                // from this getter.
                return new ShapesTriplet(interactiveShapes, null, null);
            }
        };
    }

    /**
     * One static value is shared by every shape in this class. Each shape assigns it on the line
     * before its InteractiveShape is built, so no shape relies on a value left by another. Every
     * shape here uses 1.0.
     */
    private static float ssLineWidth = 1.0f;
    /**
     * One matrix is shared by every call and every shape in this class. setTranslate replaces the
     * whole matrix, so each placement starts from a plain translation instead of adding to the
     * previous one. Only top_Top, candle_Top/1 and candle_Top/2 set it.
     */
    private static Matrix svgTranslation = new Matrix();
    /**
     * This matrix is shared the same way as svgTranslation. Only the three oval shapes set it,
     * through setRotate with an angle in degrees about (0, 0).
     */
    private static Matrix svgRotation = new Matrix();
}
