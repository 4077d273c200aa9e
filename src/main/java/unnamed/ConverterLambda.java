/*
 * One-argument function whose behaviour is picked by kind, with a shared instance for each of the
 * three kinds. Kind 0 checks its receiver is non-null and returns VoidResult. Kind 1 builds an
 * IntPair from the first two numbers of a list, so a shorter list throws. Any other kind casts the
 * value to Number and returns EmptyValue.
 */
package unnamed;

import java.util.List;

public final class ConverterLambda extends AbstractLambda implements OneArgFunction {
   public static final ConverterLambda NO_OP = new ConverterLambda(0);
   public static final ConverterLambda FROM_LIST = new ConverterLambda(1);
   public static final ConverterLambda TO_DEFAULT = new ConverterLambda(2);
   public final int kind;

   public ConverterLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.kind){
         case 0:
            ReceiverScope scope = (ReceiverScope)value;
            Objects.checkParameterNotNull(scope, "$this$invoke");
            return VoidResult.INSTANCE;
         case 1:
            List it = (List)value;
            Objects.checkParameterNotNull(it, "it");
            return (new IntPair(((Number)it.get(0)).intValue(), ((Number)it.get(1)).intValue()));
         default:
            ((Number)value).intValue();
            return EmptyValue.INSTANCE;
      }
   }
}
