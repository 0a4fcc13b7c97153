/*
 * Maps a row of table elementodereporte with display settings: a label, an integer position, a
 * visibility flag, a mask and its name, a free-text description, a width and an action string.
 * Three copy paths exist. duplicar and copiarA let the superclass copy its part first and then
 * copy these eight properties. clonar and clonarDAO instead fill a new ElementoDeReporteDAO by
 * hand from individual base-class getters, without calling the superclass copy, and they differ
 * only in that clonarDAO also carries over the creating and last-modifying user.
 */
package na.server.auto.dao.modelo.clases.vista.reporte;

import java.util.List;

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
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The index list covers the logical-deletion, logical-creation and last-modification columns, the
 * universal id and the id pair; subclasses joined to this table need not repeat them.
 */
@Entity
@Table(name = "elementodereporte", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21515"),
	@Index(columnList = "altalogica_long", name = "indice_21516"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21517"),
	@Index(columnList = "iduniversal", name = "indice_21518"),
	@Index(columnList = "id", name = "indice_21519"),
	@Index(columnList = "id, iddeservidor", name = "indice_21520") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ElementoDeReporteDAO extends EntidadPersistenteDAO {

	private String etiqueta = null;
	// Primitive, so an element that was never set holds 0, the same as the column's NOT NULL
	// DEFAULT 0.
	private int posicion;
	// Starts as FALSE rather than null, so a new element is hidden until set; the setter still
	// accepts null and the column allows it.
	private Boolean visible = Boolean.FALSE;
	private String mascara = null;
	private String nombreDeLaMascara = null;
	private String descripcion = null;
	// Primitive like posicion, so it defaults to 0.0 in Java, matching the database default.
	private double ancho;
	private String accionFuncionalidad = null;

	public ElementoDeReporteDAO() {
		super();
	}

	public ElementoDeReporteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ElementoDeReporteDAO(Long id) {
		super(id);
	}

	@Override
	public ElementoDeReporteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public ElementoDeReporteDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The superclass copy runs first, then all eight properties of this class are copied by
	// reference; strings are immutable, so nothing is shared in a way that matters. Any property
	// added to this class must be added here, in clonar and in clonarDAO.
	public void copiarA(ElementoDeReporteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setEtiqueta(getEtiqueta());
		entidadDuplicada.setPosicion(getPosicion());
		entidadDuplicada.setVisible(getVisible());
		entidadDuplicada.setMascara(getMascara());
		entidadDuplicada.setNombreDeLaMascara(getNombreDeLaMascara());
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setAncho(getAncho());
		entidadDuplicada.setAccionFuncionalidad(getAccionFuncionalidad());
	}

	public void copiarA(ElementoDeReporteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Builds a fresh ElementoDeReporteDAO from version, logical-deletion and creation markers,
	// last-modification date, universal id, persisted class, migration ids, internal-use flag,
	// read and write security levels, managed-company id, ordinal and search text, plus the eight
	// properties of this class. The creating and last-modifying users are not copied, and neither
	// is the account-configuration list. Subclasses that do not override it, FiltroDAO included,
	// get a plain ElementoDeReporteDAO back.
	public ElementoDeReporteDAO clonar() {
		ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();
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
		resultado.setEtiqueta(getEtiqueta());
		resultado.setPosicion(getPosicion());
		resultado.setVisible(getVisible());
		resultado.setMascara(getMascara());
		resultado.setNombreDeLaMascara(getNombreDeLaMascara());
		resultado.setDescripcion(getDescripcion());
		resultado.setAncho(getAncho());
		resultado.setAccionFuncionalidad(getAccionFuncionalidad());
		return resultado;
	}

	// Same copy as clonar with usuarioDeUltimaModificacion and usuarioDeCreacion added; those two
	// setter calls are the only difference between the methods.
	public ElementoDeReporteDAO clonarDAO() {
		ElementoDeReporteDAO resultado = new ElementoDeReporteDAO();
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
		resultado.setEtiqueta(getEtiqueta());
		resultado.setPosicion(getPosicion());
		resultado.setVisible(getVisible());
		resultado.setMascara(getMascara());
		resultado.setNombreDeLaMascara(getNombreDeLaMascara());
		resultado.setDescripcion(getDescripcion());
		resultado.setAncho(getAncho());
		resultado.setAccionFuncionalidad(getAccionFuncionalidad());
		return resultado;
	}

	@Override
	@Transient
	public String toString() {
		// Shows the description, not the label, and returns null when no description is set.
		return descripcion;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getEtiqueta() {
		return etiqueta;
	}

	// The PostgreSQL column definition repeats the not-null rule and the default 0, so rows
	// inserted outside this mapping also get a position.
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getPosicion() {
		return posicion;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisible() {
		return visible;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getMascara() {
		return mascara;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreDeLaMascara() {
		return nombreDeLaMascara;
	}

	// Stored as unbounded text, unlike the other strings, which are limited to 255 characters.
	@Column(columnDefinition = "text")
	public String getDescripcion() {
		return descripcion;
	}

	// The '::double precision' cast is PostgreSQL syntax; the default width in the database is
	// 0.0.
	@Column(nullable = false, columnDefinition = "double precision NOT NULL DEFAULT '0.0'::double precision")
	public double getAncho() {
		return ancho;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAccionFuncionalidad() {
		return accionFuncionalidad;
	}

	// Re-annotates the inherited getter so this entity maps the association itself; the value
	// still comes from the superclass.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setEtiqueta(String etiqueta) {
		this.etiqueta = etiqueta;
	}

	public void setPosicion(int posicion) {
		this.posicion = posicion;
	}

	public void setVisible(Boolean visible) {
		this.visible = visible;
	}

	public void setMascara(String mascara) {
		this.mascara = mascara;
	}

	public void setNombreDeLaMascara(String nombreDeLaMascara) {
		this.nombreDeLaMascara = nombreDeLaMascara;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public void setAncho(double ancho) {
		this.ancho = ancho;
	}

	public void setAccionFuncionalidad(String accionFuncionalidad) {
		this.accionFuncionalidad = accionFuncionalidad;
	}
}
