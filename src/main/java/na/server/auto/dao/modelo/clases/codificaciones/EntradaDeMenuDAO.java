/*
 * JPA entity for the joined table entradademenu that adds a name, a short name and a description
 * to the state inherited from EntradaGeneralDAO. Duplication always ends in copiarA: duplicar
 * builds an empty instance and copiarA fills it, first with the inherited state and then with the
 * three text fields.
 */
package na.server.auto.dao.modelo.clases.codificaciones;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "entradademenu", indexes = {
	@Index(columnList = "id", name = "indice_20137"),
	@Index(columnList = "id, iddeservidor", name = "indice_20138") })
@Inheritance(strategy = InheritanceType.JOINED)
public class EntradaDeMenuDAO extends EntradaGeneralDAO {

	private String nombre = null;
	private String nombreCorto = null;
	private String descripcion = null;

	public EntradaDeMenuDAO() {
		super();
	}

	public EntradaDeMenuDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public EntradaDeMenuDAO(Long id) {
		super(id);
	}

	@Override
	public EntradaDeMenuDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// The copy starts from the no-argument constructor, so it holds only what copiarA writes
		// into it plus that constructor's defaults.
		EntradaDeMenuDAO resultado = new EntradaDeMenuDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public EntradaDeMenuDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(EntradaDeMenuDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// The superclass copies the inherited fields first. The strings are then shared by
		// reference, which is harmless because String is immutable.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setNombre(getNombre());
		entidadDuplicada.setNombreCorto(getNombreCorto());
		entidadDuplicada.setDescripcion(getDescripcion());
	}

	public void copiarA(EntradaDeMenuDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	@Transient
	public String toString() {
		// Returns null when no name is set, so string concatenation with this entity yields the
		// text null.
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombre() {
		return nombre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreCorto() {
		return nombreCorto;
	}

	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
}
