/*
 * Checks that UserDto maps to French JSON keys in both directions through JSON-B, and that its
 * equals and hashCode compare field values.
 */
package ci.gouv.dgbf.system.ceadp.server.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import jakarta.json.bind.Jsonb;
import jakarta.json.bind.JsonbBuilder;

import org.junit.jupiter.api.Test;

class UserDtoTest {

	Jsonb jsonb = JsonbBuilder.create();

	/**
	 * Builds a fixture whose fields are fixed apart from the identifier, so two calls differ only
	 * there.
	 */
	static UserDto user(String identifier) {
		UserDto user = new UserDto();
		user.setIdentifier(identifier);
		user.setName("Kouassi");
		user.setTaskCount(3);
		user.setDoneTaskCountAsString("2");
		return user;
	}

	@Test
	void writesFrenchNames() {
		// Only the four set properties appear, since JSON-B leaves out null values by default.
		assertEquals("{\"identifiant\":\"u1\",\"libelle\":\"Kouassi\",\"nombreTache\":3,\"nombreTacheEffeftueeChaine\":\"2\"}", jsonb.toJson(user("u1")));
	}

	@Test
	void readsFrenchNames() {
		UserDto user = jsonb.fromJson("{\"identifiant\":\"u1\",\"nombreDossier\":4,\"dateFinAuPlusTardChaine\":\"31/12/2026\"}", UserDto.class);
		assertEquals("u1", user.getIdentifier());
		assertEquals(4, user.getFolderCount());
		assertEquals("31/12/2026", user.getTaskLatestToDateAsString());
	}

	@Test
	void comparesInheritedFields() {
		assertEquals(user("u1"), user("u1"));
		assertEquals(user("u1").hashCode(), user("u1").hashCode());
		// Differing identifiers alone must make the objects unequal.
		assertNotEquals(user("u1"), user("u2"));
	}

}
