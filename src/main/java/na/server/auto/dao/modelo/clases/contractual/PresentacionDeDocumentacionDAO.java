/*
 * Holds one persisted record of a presented document: the document text, a presentation date and
 * free-text observations, mapped to its own joined table under EntidadPersistenteDAO. Setting
 * fecha also derives fecha_Long, a whole-minute number kept in an indexed column, so the two stay
 * in step as long as the date is changed through setFecha. The text fields get null-tolerant
 * helpers for splitting and cutting. The copy methods build a new instance field by field through
 * the setters, so the minute value is recomputed on the copy rather than copied.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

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

import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, a subclass entity keeps its own columns in a separate table joined to
 * this one by key; the indexes cover the date, logical-state and modification columns,
 * iduniversal, id alone, and id with iddeservidor.
 */
@Entity
@Table(name = "presentaciondedocumentacion", indexes = {
		@Index(columnList = "fecha_long", name = "indice_1682"), @Index(columnList = "bajalogica_long", name = "indice_1683"),
		@Index(columnList = "altalogica_long", name = "indice_1684"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_1685"),
		@Index(columnList = "iduniversal", name = "indice_1686"), @Index(columnList = "id", name = "indice_1688"),
		@Index(columnList = "id, iddeservidor", name = "indice_1689") })
@Inheritance(strategy = InheritanceType.JOINED)
public class PresentacionDeDocumentacionDAO extends EntidadPersistenteDAO {

	private String documento = null;
	private Date fecha = null;
	// Because fecha is still null when this initializer runs, fecha_Long always starts out null;
	// it only gets a value through setFecha or setFecha_Long.
	private Long fecha_Long = fecha != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private String observaciones = null;

	public PresentacionDeDocumentacionDAO() {
		super();
	}

	public PresentacionDeDocumentacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public PresentacionDeDocumentacionDAO(Long id) {
		super(id);
	}

	// Gives exactly the superclass result; none of the fields declared here take part in the
	// check.
	@Override
	public boolean estaPersistidoEnCascada() {
		if (super.estaPersistidoEnCascada() == false) {
			return false;
		}
		return true;
	}

	public boolean tieneDocumento() {
		return (documento != null && !documento.isEmpty());
	}

	// split treats separador as a regular expression, so a separator such as "." or "|" must be
	// escaped, and trailing empty pieces are dropped; a null or empty documento gives an empty
	// array, not null.
	public @Transient String[] getDocumento(String separador) {
		if (tieneDocumento()) {
			return documento.split(separador);
		}
		return new String[0];
	}

	// Returns the value unchanged, including null, when it is not longer than longitud. A longitud
	// of 0 with a longer value gives an empty string.
	public String getDocumento(int longitud) {
		// A negative longitud with a non-empty documento makes substring throw
		// StringIndexOutOfBoundsException.
		if (tieneDocumento() && getDocumento().length() > longitud) {
			return documento.substring(0, longitud);
		}
		return getDocumento();
	}

	public String getDocumento(int posicionInicial, int posicionFinal) {
		// Cuts at both bounds when the text reaches past posicionFinal, else takes the tail from
		// posicionInicial, else returns "". With "ABCDE": (1,3) gives "BC", (1,9) gives "BCDE",
		// (6,9) gives "". A negative start, or a start above the end when the first branch is
		// taken, makes substring throw.
		if (tieneDocumento() && getDocumento().length() > posicionFinal) {
			return documento.substring(posicionInicial, posicionFinal);
		} else if (tieneDocumento() && getDocumento().length() > posicionInicial) {
			return documento.substring(posicionInicial);
		}
		return "";
	}

	public boolean tieneFecha() {
		return (fecha != null);
	}

	public boolean tieneObservaciones() {
		return (observaciones != null && !observaciones.isEmpty());
	}

	// Same rules as the documento split: the separator is a regular expression, and null or empty
	// text gives an empty array.
	public @Transient String[] getObservaciones(String separador) {
		if (tieneObservaciones()) {
			return observaciones.split(separador);
		}
		return new String[0];
	}

	public String getObservaciones(int longitud) {
		if (tieneObservaciones() && getObservaciones().length() > longitud) {
			return observaciones.substring(0, longitud);
		}
		return getObservaciones();
	}

	// Mirrors the two-bound documento cut: both bounds, then the tail only, then "" once the text
	// length is at most posicionInicial.
	public String getObservaciones(int posicionInicial, int posicionFinal) {
		if (tieneObservaciones() && getObservaciones().length() > posicionFinal) {
			return observaciones.substring(posicionInicial, posicionFinal);
		} else if (tieneObservaciones() && getObservaciones().length() > posicionInicial) {
			return observaciones.substring(posicionInicial);
		}
		return "";
	}

	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
			return 1;
		}
	}

	// ////////////// METODOS DE COPIA Y DUPLICACION ///////////////////////////

	@Override
	public PresentacionDeDocumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public PresentacionDeDocumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then the three own fields; setFecha recomputes fecha_Long on
	// the target, so it matches the copied date.
	public void copiarA(PresentacionDeDocumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setDocumento(getDocumento());
		entidadDuplicada.setFecha(getFecha());
		entidadDuplicada.setObservaciones(getObservaciones());
	}

	public void copiarA(PresentacionDeDocumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// basicos

	public PresentacionDeDocumentacionDAO clonar() {
		// Copies the base bookkeeping fields and the own fields one by one; no id and no
		// accounting-configuration list are set on the copy.
		PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();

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

		resultado.setDocumento(getDocumento());
		resultado.setFecha(getFecha());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}
	// Same as clonar, but also copies the creating and last-modifying users.
	public PresentacionDeDocumentacionDAO clonarDAO() {
		PresentacionDeDocumentacionDAO resultado = new PresentacionDeDocumentacionDAO();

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

		resultado.setDocumento(getDocumento());
		resultado.setFecha(getFecha());
		resultado.setObservaciones(getObservaciones());
		return resultado;
	}

	// otros metodos

	public @Transient String getDocumentoInicializadoOCreado() {
		// Writes "" into the field itself, so the entity now holds an empty string instead of
		// null, while tieneDocumento still reports false.
		if (documento == null) {
			documento = "";
		}
		return getDocumento();
	}

	public @Transient String getObservacionesInicializadoOCreado() {
		if (observaciones == null) {
			observaciones = "";
		}
		return getObservaciones();
	}

	// getters setters

	/**
	 * Documento
	 * 
	 * @return documento
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getDocumento() {
		return documento;
	}

	public Date getFecha() {
		return fecha;
	}

	// Minutes since the epoch shifted by the default zone's raw offset, as computed in setFecha;
	// the table indexes it as fecha_long.
	public Long getFecha_Long() {
		return fecha_Long;
	}

	/**
	 * Observaciones
	 * 
	 * @return observaciones
	 */

	@Column(columnDefinition = "character varying(255)")
	public String getObservaciones() {
		return observaciones;
	}

	// Redeclares the inherited list as a lazy many-to-many for this entity; removal is not among
	// the cascades, so removing this record does not remove the linked configurations.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	/**
	 * @param documento
	 *            documento a fijar
	 */
	public void setDocumento(String documento) {
		this.documento = documento;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
		// The raw offset ignores daylight saving. Example: a time of 120000 ms with an offset of
		// 3600000 ms gives (120000 + 3600000) / 1000 / 60 = 62 minutes; integer division drops any
		// leftover seconds.
		if (tieneFecha()) {
			setFecha_Long((getFecha().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		} else {
			setFecha_Long(null);
		}
	}

	public void setFecha_Long(Long fecha) {
		fecha_Long = fecha;
	}

	/**
	 * @param observaciones
	 *            observaciones a fijar
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

}
