/*
 * A one-argument callback tied to one holder, where kind decides the write. Kinds 0 to 2, 4, 5 and
 * 9 to 12 store the argument unchanged. Kinds 3 and 8 cut the text to 150 and 180 characters.
 * Kinds 6 and 7 keep digits only, and kind 6 also keeps no more than 3 of them. Kind 13 and the
 * default branch call the function held in the holder and do not write to it.
 */
package app.invoice.ui;

public final class StateSetter2 implements u7.c_2 {
    public final r0.z0_2 state;
    public final int kind;

    public StateSetter2(r0.z0_2 state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                // Each branch casts its argument, so an argument of the wrong type throws
                // ClassCastException and nothing is stored.
                kotlin.Pair chargeType = (kotlin.Pair) obj;
                this.state.setValue(chargeType);
                return kotlin.Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                this.state.setValue(str);
                return kotlin.Unit.INSTANCE;
            case 2:
                String str2 = (String) obj;
                this.state.setValue(str2);
                return kotlin.Unit.INSTANCE;
            case 3:
                String str3 = (String) obj;
                r0.z0_2 target = this.state;
                // Text for this kind passes through kotlin.text.StringsKt.take with 150 before it is stored. Kind 8
                // does the same with 180.
                target.setValue(kotlin.text.StringsKt.take(str3, 150));
                return kotlin.Unit.INSTANCE;
            case 4:
                String str4 = (String) obj;
                this.state.setValue(str4);
                return kotlin.Unit.INSTANCE;
            case 5:
                String str5 = (String) obj;
                this.state.setValue(str5);
                return kotlin.Unit.INSTANCE;
            case 6:
                String str6 = (String) obj;
                // keep digits only
                StringBuilder sb = new StringBuilder();
                int length = str6.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str6.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                // "1a2b34" becomes "1234" and then "123". Input with no digits stores "".
                this.state.setValue(kotlin.text.StringsKt.take(sb.toString(), 3));
                return kotlin.Unit.INSTANCE;
            case 7:
                String str7 = (String) obj;
                // keep digits only
                StringBuilder sb2 = new StringBuilder();
                int length2 = str7.length();
                for (int i2 = 0; i2 < length2; i2++) {
                    char charAt2 = str7.charAt(i2);
                    if (Character.isDigit(charAt2)) {
                        sb2.append(charAt2);
                    }
                }
                // No length limit: "12-34" stores "1234".
                this.state.setValue(sb2.toString());
                return kotlin.Unit.INSTANCE;
            case 8:
                String str8 = (String) obj;
                r0.z0_2 target2 = this.state;
                target2.setValue(kotlin.text.StringsKt.take(str8, 180));
                return kotlin.Unit.INSTANCE;
            case 9:
                String str9 = (String) obj;
                this.state.setValue(str9);
                return kotlin.Unit.INSTANCE;
            case 10:
                String str10 = (String) obj;
                this.state.setValue(str10);
                return kotlin.Unit.INSTANCE;
            case 11:
                String str11 = (String) obj;
                this.state.setValue(str11);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.state.setValue((a2.v_2) obj);
                return kotlin.Unit.INSTANCE;
            case 13:
                Float f = (Float) obj;
                // getClass throws on a null argument before the held function runs. The holder
                // must contain a u7.c_2 that returns a Number, which is returned as a Float.
                f.getClass();
                return Float.valueOf(((Number) ((u7.c_2) this.state.getValue()).h(f)).floatValue());
            default:
                ((u7.c_2) this.state.getValue()).h((j1.b_2) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
