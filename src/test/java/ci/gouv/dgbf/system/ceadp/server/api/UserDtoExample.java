/*
 * Reads a UserDto as JSON from standard input and prints it re-serialized, closing the Jsonb
 * afterwards.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

public class UserDtoExample {

	public static void main(String[] args) throws Exception {
		try (Jsonb jsonb = JsonbBuilder.create()) {
			System.out.println(jsonb.toJson(jsonb.fromJson(System.in, UserDto.class)));
		}
	}

}
