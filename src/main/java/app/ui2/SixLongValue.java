package app.ui2;

import app.ui3.HashUtils;
import graphics.Color;

/**
 * Value holder for six long fields; equality and hash both walk the fields in declaration order.
 */
public final class SixLongValue {
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final long fifthColor;
    public final long sixthColor;

    public SixLongValue(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor) {
        super();
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SixLongValue)) {
            return false;
        }

        // All six fields must match through Color.equalsImpl0; a mismatch in any of them, the
        // fifth included, falls through to false.
        if((((Color.equalsImpl0(this.firstColor, ((SixLongValue)other).firstColor)) && (Color.equalsImpl0(this.secondColor, ((SixLongValue)other).secondColor))) && (Color.equalsImpl0(this.thirdColor, ((SixLongValue)other).thirdColor))) && (Color.equalsImpl0(this.fourthColor, ((SixLongValue)other).fourthColor))) {
            if(!Color.equalsImpl0(this.fifthColor, ((SixLongValue)other).fifthColor)) {
            }
            else if(Color.equalsImpl0(this.sixthColor, ((SixLongValue)other).sixthColor)) {
                return true;
            }

        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the first field times 31, folds fields two to five through HashUtils.hashLong
        // with 31, then adds the sixth unscaled. Reordering the fields changes every hash.
        return HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.firstColor) * 0x1F, 0x1F, this.secondColor), 0x1F, this.thirdColor), 0x1F, this.fourthColor), 0x1F, this.fifthColor) + Long.hashCode(this.sixthColor);
    }
}
