/*
 * Embeds a name and an age in the owning entity's table. duplicar creates a blank instance, and
 * copiarA copies the parent's fields and then both values.
 */
package na.server.auto.dao.modelo.clases.personeria;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.auto.dao.modelo.clases.persistencia.EntidadEmbebidaDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Embeddable
public class HomenajeadoDAO extends EntidadEmbebidaDAO {

	private String nombre = null;
	/**
	 * An Integer rather than an int, so an unset age stays null in Java. The column's DEFAULT 0
	 * applies only when an insert leaves the column out.
	 */
	private Integer edad = null;

	public HomenajeadoDAO() {
		super();
	}

	@Override
	public HomenajeadoDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HomenajeadoDAO resultado = new HomenajeadoDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public HomenajeadoDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(HomenajeadoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setEdad(getEdad());
	}

	public void copiarA(HomenajeadoDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	/**
	 * DEFAULT 0 only shapes the generated column; the getter itself returns whatever the field
	 * holds, null included.
	 */
	@Column(columnDefinition = "integer DEFAULT 0")
	public Integer getEdad() {
		return edad;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setEdad(Integer edad) {
		this.edad = edad;
	}
}
