/*
 * Reads JSON from standard input into the evaluation DTO class named by the first argument, prints
 * each validation violation as path and message, prints id and relevant data when both accessor
 * interfaces apply, then writes the object back as JSON with dates as text.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.gf.util.model.dto.crud.IdentifierDTO;
import com.gf.util.model.dto.crud.RelevantDataDTO;

import javax.validation.Validation;

public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // The argument is a simple class name under the evaluations dto package.
        Object dto = mapper.readValue(System.in, Class.forName("com.gf.evaluations.model.dto." + args[0]));
        Validation.buildDefaultValidatorFactory().getValidator().validate(dto)
                .forEach(v -> System.out.println(v.getPropertyPath() + " " + v.getMessage()));
        if (dto instanceof IdentifierDTO<?> identifier && dto instanceof RelevantDataDTO<?> data) {
            System.out.println("id " + identifier.findId() + ", relevant data " + data.findRelevantData());
        }
        System.out.println(mapper.writeValueAsString(dto));
    }

}
