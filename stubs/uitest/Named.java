// Part of the UI toolkit stand-in: a measure policy that names the layout node it is given (Column, Row, Box).
package uitest;

public interface Named {
    String nodeName();
}
