/*
 * Persists one commercial document's delivery status: whether the document's counterpart was
 * visited, whether delivery succeeded, and an ordinal position within a list. The document
 * reference is loaded lazily. Most behaviour reads it through getDocumentoComercialInicializado,
 * which stores the initialized instance back into the field. Equality depends on state. Two
 * persisted entries compare through igualPorId, which compares their documents. Unsaved entries
 * fall back to the superclass comparison plus orden. duplicar deep-copies the document, clonar
 * leaves it out, and clonarDAO shares the same instance.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import java.math.BigInteger;
import java.util.Date;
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
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.HojaDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ClienteDAO;
import na.server.auto.dao.modelo.clases.personeria.FirmaDePersonaDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionErrorDeValidacionDeDocumento;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * JOINED inheritance keeps any subclass's extra columns in its own table, joined to this table's
 * row by id. The indexes cover the document foreign key, the logical-deletion and modification
 * timestamps, and the identifiers.
 */
@Entity
@Table(name = "documentocomercialconentrega", indexes = { @Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_3061"), @Index(columnList = "documentocomercial_id", name = "indice_3062"), @Index(columnList = "bajalogica_long", name = "indice_3063"), @Index(columnList = "altalogica_long", name = "indice_3064"), @Index(columnList = "fechadeultimamodificacion_long", name = "indice_3065"), @Index(columnList = "iduniversal", name = "indice_3066"), @Index(columnList = "id", name = "indice_3068"), @Index(columnList = "id, iddeservidor", name = "indice_3069") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentoComercialConEntregaDAO extends EntidadPersistenteDAO {

	// May be null. getDocumentoComercialInicializado replaces this reference with the initialized
	// instance it obtains, so the field can change on a read.
	private DocumentoComercialDAO documentoComercial = null;
	// Boxed, so setVisito can store null; esVisito treats null as false.
	private Boolean visito = new Boolean(false);// Para saber si alguna vez visito al cliente
	private Boolean entrego = new Boolean(false);// Para saber si alguna vez pudo entregar
	// Defaults to 0 and maps to a NOT NULL column. For unsaved entries it also feeds hashCode and
	// equals.
	private int orden = 0; // Ordinal para poder ubicar segun un orden dentro de la lista.

	/* Constructores */
	public DocumentoComercialConEntregaDAO() {
	}

	// Only links the document; identifiers keep the superclass defaults until persisted.
	public DocumentoComercialConEntregaDAO(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	public DocumentoComercialConEntregaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentoComercialConEntregaDAO(Long id) {
		super(id);
	}

	/* Operaciones */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no checks of its own, so the result equals the superclass's; the lazily loaded
		// document is not inspected.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}
		return true;
	}

	/* Interrogaciones PROPIAS ************************************************/
	public boolean tieneDocumentoComercial() {
		return documentoComercial != null;
	}

	public boolean tieneVisito() {
		return visito != null;
	}

	public boolean esVisito() {
		// Checking for null first avoids the NullPointerException that unboxing a null Boolean
		// would throw.
		return tieneVisito() && getVisito();
	}

	public boolean tieneEntrego() {
		return entrego != null;
	}

	public boolean esEntrego() {
		return tieneEntrego() && getEntrego();
	}

	/* Valores Calculados *****************************************************/
	@Transient
	public BigInteger getOrdenComoBigInteger() {
		// For example, orden 7 gives BigInteger 7. The value is not stored separately.
		return BigInteger.valueOf(orden);
	}

	/* Interrogaciones ********************************************************/
	@Override
	public int compareTo(Object obj) {
		// Orders by the accent-stripped toString text, so the document's short text decides first
		// and the flags only break ties. For the same document, "Visito:false" sorts before
		// "Visito:true". A null argument sorts this entry after it.
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		return 1;
	}

	@Override
	public int hashCode() {
		// Persisted entries keep the superclass hash unchanged. Unsaved ones mix in orden: a
		// superclass hash of 10 and orden 3 give 31 * 10 + 3 = 313.
		final int prime = 31;
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + Integer.valueOf(orden).hashCode();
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
		DocumentoComercialConEntregaDAO other = (DocumentoComercialConEntregaDAO) obj;
		// When both sides are persisted, equality depends only on igualPorId, which compares the
		// underlying documents rather than this row's own identifier.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		}
		// At least one side is unsaved, so equality needs the superclass comparison and matching
		// orden.
		if (!super.equals(obj)) {
			return false;
		}
		if (orden != other.orden) {
			return false;
		}
		return true;
	}

	/* Duplicaciones ************************************************************/
	@Override
	public DocumentoComercialConEntregaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Starts from a blank instance so copiarA sets every field explicitly.
		DocumentoComercialConEntregaDAO resultado = new DocumentoComercialConEntregaDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentoComercialConEntregaDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(DocumentoComercialConEntregaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The document is duplicated with the same copy mode rather than shared; a null document
		// leaves the copy's document null.
		if (this.tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}
		entidadDuplicada.setVisito(this.getVisito());
		entidadDuplicada.setEntrego(this.getEntrego());
		entidadDuplicada.setOrden(this.getOrden());
	}

	public void copiarA(DocumentoComercialConEntregaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/* Clonaciones ************************************************************/
	@SuppressWarnings("javadoc")
	public DocumentoComercialConEntregaDAO clonar() {

		// Copies the base metadata and the three own fields. It does not copy the document or the
		// creation and modification users, so the clone has no document.
		DocumentoComercialConEntregaDAO resultado = new DocumentoComercialConEntregaDAO();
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
		resultado.setVisito(getVisito());
		resultado.setEntrego(getEntrego());
		resultado.setOrden(getOrden());
		return resultado;
	}

	@SuppressWarnings("javadoc")
	public DocumentoComercialConEntregaDAO clonarDAO() {

		DocumentoComercialConEntregaDAO resultado = new DocumentoComercialConEntregaDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		// Unlike clonar, this also carries the users who created and last modified the entity.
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
		// The document instance is shared with the original, not duplicated, so changes to it show
		// in both.
		resultado.setDocumentoComercial(getDocumentoComercial());
		resultado.setVisito(getVisito());
		resultado.setEntrego(getEntrego());
		resultado.setOrden(getOrden());
		return resultado;
	}

	/* Miselanea ***************************************************************************/

	@Override
	@Transient
	public String toString() {
		// Without a document its part is shown as "null"; compareTo relies on this text for
		// ordering.
		return (tieneDocumentoComercial() ? getDocumentoComercialInicializado().toStringCorto() : "null") + "Visito:" + visito + " Entrego:" + entrego;
	}

	@Override
	@Transient
	public boolean igualPorId(Object obj) {
		// The cast throws ClassCastException for an argument of any other type.
		return igualPorId((DocumentoComercialConEntregaDAO) obj);
	}

	@Transient
	public boolean igualPorId(DocumentoComercialConEntregaDAO documentoComercialConEntrega) {
		if (this == documentoComercialConEntrega) {
			return true;
		}
		if (documentoComercialConEntrega == null) {
			return false;
		}
		// Two entries without documents count as equal. Reading the other side's document may
		// replace that side's field through initialization.
		if (documentoComercial == null) {
			return documentoComercialConEntrega.getDocumentoComercialInicializado() == null;
		}
		return documentoComercial.igualPorId(documentoComercialConEntrega.getDocumentoComercialInicializado());
	}

	@Transient
	public FirmaDePersonaDAO getFirmaDePersona() {
		// Only remittances and collection sheets carry a signature. Any other document type,
		// including none, yields null.
		if (this.getDocumentoComercialInicializado() instanceof RemitoDAO) {
			return ((RemitoDAO) this.getDocumentoComercialInicializado()).getFirmaDePersona();
		}
		if (this.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
			return ((HojaDeCobranzaDAO) this.getDocumentoComercialInicializado()).getFirmaDePersona();
		}
		return null;
	}

	@Transient
	public void setFirmaDePersona(FirmaDePersonaDAO firmaDePersona) {
		// Documents of other types are left unchanged, and the call has no effect.
		if (this.getDocumentoComercialInicializado() instanceof RemitoDAO) {
			((RemitoDAO) this.getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
		}
		if (this.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
			((HojaDeCobranzaDAO) this.getDocumentoComercialInicializado()).setFirmaDePersona(firmaDePersona);
		}
	}

	@Transient
	public void setFirmaDePersona(String nombreCompleto, String dni, String observacion, Date fechaDeFirma) {
		// Precondition: the document must be a RemitoDAO or HojaDeCobranzaDAO. Otherwise the new
		// signature is not stored, and the getter returns null on the following lines.
		if (this.getFirmaDePersona() == null) {
			this.setFirmaDePersona(new FirmaDePersonaDAO());
		}
		this.getFirmaDePersona().setNombreCompleto(nombreCompleto);
		this.getFirmaDePersona().setFechaDeFirma(fechaDeFirma);
		this.getFirmaDePersona().setDni(dni);
		this.getFirmaDePersona().setObservacion(observacion);
	}

	@Transient
	public RemitoDAO getDocumentoComercialComoRemito() throws ExcepcionErrorDeValidacionDeDocumento {
		// The error message reads the field directly, after the instanceof check has already
		// replaced it with the initialized document.
		if (this.getDocumentoComercialInicializado() instanceof RemitoDAO) {
			return (RemitoDAO) this.getDocumentoComercialInicializado();
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No es un remito: " + this.documentoComercial.toStringConFechaDeEmision());
	}

	@Transient
	public HojaDeCobranzaDAO getDocumentoComercialComoHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento {
		if (this.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
			return (HojaDeCobranzaDAO) this.getDocumentoComercialInicializado();
		}
		throw new ExcepcionErrorDeValidacionDeDocumento("No es una Hoja De Cobranza: " + this.documentoComercial.toStringConFechaDeEmision());
	}

	@Transient
	public boolean esConRemito() throws ExcepcionErrorDeValidacionDeDocumento {
		// Uses the initialized document; a null document yields false because instanceof is false
		// for null.
		if (this.getDocumentoComercialInicializado() instanceof RemitoDAO) {
			return true;
		}
		return false;
	}

	@Transient
	public boolean esConHojaDeCobranza() throws ExcepcionErrorDeValidacionDeDocumento {
		if (this.getDocumentoComercialInicializado() instanceof HojaDeCobranzaDAO) {
			return true;
		}
		return false;
	}

	@Transient
	public boolean esCircuitoDeVenta() throws ExcepcionErrorDeValidacionDeDocumento {
		// Requires a non-null document. A client counterpart marks a sale; neither a client nor a
		// supplier makes both this and esCircuitoDeCompra false.
		if (this.getDocumentoComercialInicializado().getContraparteInicializado() instanceof ClienteDAO) {
			return true;
		}
		return false;
	}

	@Transient
	public boolean esCircuitoDeCompra() throws ExcepcionErrorDeValidacionDeDocumento {
		// A supplier counterpart marks a purchase.
		if (this.getDocumentoComercialInicializado().getContraparteInicializado() instanceof ProveedorDAO) {
			return true;
		}
		return false;
	}

	/* Getters ****************************************************************/
	/* Inicializaciones PROPIOS ***********************************************/
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Writing the result back means later direct reads of the field see the initialized
		// instance.
		documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(getDocumentoComercial());
		return documentoComercial;
	}

	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		// Creates a blank, unsaved document when none is linked, so there is always something to
		// pass to initialization.
		if (documentoComercial == null) {
			documentoComercial = new DocumentoComercialDAO();
		}
		return getDocumentoComercialInicializado();
	}

	/* Getters propiedades propios ********************************************/
	@ManyToOne(fetch = FetchType.LAZY)
	public DocumentoComercialDAO getDocumentoComercial() {
		return documentoComercial;
	}

	// The database fills false when an insert omits the value.
	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getVisito() {
		return visito;
	}

	@Column(columnDefinition = "boolean DEFAULT false")
	public Boolean getEntrego() {
		return entrego;
	}

	// Both the bean validation and the column definition forbid null; the column defaults to 0.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "integer NOT NULL DEFAULT 0")
	public int getOrden() {
		return orden;
	}

	/* Getters senior *********************************************************/
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		// Overridden only to attach the many-to-many mapping for this table. The cascade list
		// excludes REMOVE, so deleting this entity does not delete the configurations.
		return super.getConfiguracionesDeCuentasContables();
	}

	/* Setters ****************************************************************/
	@SuppressWarnings("javadoc")
	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
		this.documentoComercial = documentoComercial;
	}

	@SuppressWarnings("javadoc")
	public void setVisito(Boolean visito) {
		this.visito = visito;
	}

	@SuppressWarnings("javadoc")
	public void setEntrego(Boolean entrego) {
		this.entrego = entrego;
	}

	@SuppressWarnings("javadoc")
	public void setOrden(int orden) {
		this.orden = orden;
	}

	@SuppressWarnings("javadoc")
	public void setOrdenComoBigInteger(BigInteger valor) {
		// intValue keeps only the low 32 bits: 2^32 + 5 becomes 5. A null argument throws
		// NullPointerException.
		this.orden = valor.intValue();
	}

}
