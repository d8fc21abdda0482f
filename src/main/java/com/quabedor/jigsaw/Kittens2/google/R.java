package com.quabedor.jigsaw.Kittens2.google;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int Play=0x7f050000;
        public static final int PhotoCredits=0x7f050002;
        public static final int Support=0x7f050001;
        public static final int MoreGames=0x7f050003;
        public static final int MoreJigsaws=0x7f050004;
        public static final int Upgrade=0x7f050005;
        public static final int Home=0x7f050006;
        public static final int Back=0x7f050007;
        public static final int Close=0x7f050008;
        public static final int Catalog=0x7f050009;
        public static final int MyGames=0x7f05000A;
        public static final int Unwanted=0x7f05000B;
        public static final int OwnThis=0x7f05000C;
        public static final int DontWant=0x7f05000D;
        public static final int OpenPuzzle=0x7f05000E;
        public static final int ON=0x7f05000F;
        public static final int OFF=0x7f050010;
        public static final int TapClose=0x7f050011;
        public static final int Confirm=0x7f050012;
        public static final int PuzzleSet=0x7f050013;
        public static final int PuzzleSize=0x7f050014;
        public static final int AddNewPlayer=0x7f050015;
        public static final int Hints=0x7f050016;
        public static final int PuzzleBox=0x7f050017;
    }
    public static final class drawable {
        public static final int ouya_icon=0x7f020001;
        public static final int icon=0x7f020000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }
}
