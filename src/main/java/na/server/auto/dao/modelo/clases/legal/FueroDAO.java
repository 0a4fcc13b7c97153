/*
 * Maps a fuero record to the fuero table with one required, non-unique descripcion field.
 * descripcion has the usual helpers: a presence test, a split, a length cut and a position slice,
 * treating null and empty as absent. It also drives toString and compareTo; equals compares it
 * unless both sides are persisted, when id decides, and hashCode adds it only while this object is
 * unpersisted. duplicar goes through copiarA with a copy mode, while clonar and clonarDAO copy a
 * fixed list of inherited values and differ only in also carrying the creating and modifying
 * users.
 */
package na.server.auto.dao.modelo.clases.legal;

import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "fuero", indexes = { @Index(columnList = "bajalogica_long", name = "indice_4302"),
		@Index(columnList = "altalogica_long", name = "indice_4303"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_4304"),
		@Index(columnList = "iduniversal", name = "indice_4305"), @Index(columnList = "id", name = "indice_4307"),
		@Index(columnList = "id, iddeservidor", name = "indice_4308") })
@Inheritance(strategy = InheritanceType.JOINED)
public class FueroDAO extends EntidadPersistenteDAO {
	
	// Starts as null and must be set before a save, since its column is NOT NULL.
	private String descripcion = null;

	public FueroDAO() {
	}

	public FueroDAO(String descripcion) {
		this.descripcion = descripcion;
	}

	public FueroDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	
	// Gives only the id to the parent; descripcion stays null.
	public FueroDAO(Long id) {
		super(id);
	}

	// Adds no check of its own, so the result is exactly the parent's cascade test.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	public boolean tieneDescripcion() {
		return ((descripcion != null) && (!descripcion.isEmpty()));
	}
	
	@Transient
	public String[] getDescripcion(String separador){
		if(tieneDescripcion()) {
			return descripcion.split(separador);
		}
		return new String[0];
	}
	
	// A descripcion longer than longitud is cut to longitud characters. For "Laboral" with
	// longitud 3 the result is "Lab". A null value is returned as null.
	public String getDescripcion(int longitud) {
		if(tieneDescripcion() && (getDescripcion().length() > longitud)) {
			return descripcion.substring(0, longitud);
		} else {
			return getDescripcion();
		}
	}

	// Never returns null: for "Laboral" (length 7), (0, 3) gives "Lab", (3, 20) gives "oral"
	// because the end lies past the text, and (7, 9) gives "". When the end is inside the text,
	// posicionInicial must not exceed posicionFinal or substring throws.
	public String getDescripcion(int posicionInicial, int posicionFinal) {
		if(tieneDescripcion() && (getDescripcion().length() > posicionFinal)) {
			return descripcion.substring(posicionInicial, posicionFinal);
		} else if(tieneDescripcion() && (getDescripcion().length() > posicionInicial)) {
			return descripcion.substring(posicionInicial);
		} else {
			return "";
		}
	}

	// Orders by descripcion through toString, after CaracteresUtilesDTO.desacentuar on both sides;
	// a null argument returns 1, so null sorts first.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public int hashCode() {

		final int prime = 31;
		int result = super.hashCode();
		// A persisted fuero hashes by the parent's hash alone, matching equals, which ignores
		// descripcion once both sides are persisted.
		if (this.estaPersistido())
			return result;

		result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());

		return result;

	}

	@Override
	public boolean equals(Object obj) {

		if (this == obj) {
			return true;
		}

		if (obj == null) {
			return false;
		}

		if (!equalsPorClass(obj)) {
			return false;
		}

		FueroDAO other = (FueroDAO) obj;

		// With only one side persisted, control falls to the field comparison, so a saved fuero
		// can equal an unsaved one with the same descripcion that passes the parent's equals.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {

			if (!super.equals(obj)) {
				return false;
			}

			if (descripcion == null) {
				if (other.descripcion != null) {
					return false;
				}
			} else if (!descripcion.equals(other.descripcion)) {
				return false;
			}

			return true;
		}

	}
	
	// The copy mode reaches only the parent's copiarA; descripcion is copied in every mode.
	@Override
	public FueroDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		FueroDAO resultado = new FueroDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}


	@Override
	public FueroDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(FueroDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		entidadDuplicada.setDescripcion(getDescripcion());

	}

	public void copiarA(FueroDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Copies a fixed list of inherited values and descripcion without going through copiarA; no id
	// is set and the account configurations are not copied.
	public FueroDAO clonar() {

		FueroDAO resultado = new FueroDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());

		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setDescripcion(getDescripcion());

		return resultado;

	}

	// Same as clonar plus the creating and last-modifying users; a field added to one copy list
	// usually belongs in the other too.
	public FueroDAO clonarDAO() {

		FueroDAO resultado = new FueroDAO();

		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());

		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());

		resultado.setDescripcion(getDescripcion());

		return resultado;

	}
	
	@Transient
	@Override
	public String toString() {
		// Returns descripcion as stored, null included.
		return getDescripcion();
	}
	
	// Writes an empty string into a null descripcion before returning it, so the call changes what
	// a later save, equals or hashCode sees.
	@Transient
	public String getDescripcionInicializadoOCreado() {
		if(descripcion == null) {
			descripcion = "";
		}
		return getDescripcion();
	}

	// NOT NULL but not unique, so several fuero rows may share the same descripcion.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion() {
		return descripcion;
	}

	// Persisting a fuero is also applied to its linked account configurations; removing it
	// leaves them.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Stores the value with no checks; the NOT NULL and 255-character limits apply only at
	// validation or write time.
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	
}
