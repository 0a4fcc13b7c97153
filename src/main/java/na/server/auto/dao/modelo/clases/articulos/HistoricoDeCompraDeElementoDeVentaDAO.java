/*
 * Maps one purchase-history record of a sale element to a JPA entity using the JOINED inheritance
 * strategy, tying the element, the commercial document and the supplying person to four monetary
 * values stored as embedded columns. Mapping uses property access: the annotations sit on the
 * plain getters. The Inicializado getters are @Transient helpers. For a reference, they pass the
 * value through InicializarEntidadDAO and store the result back in the field; for a monetary
 * value, they create an empty ValorMonetarioDAO when it is null. Equality and hashing depend on
 * estaPersistido. duplicar and copiarA copy each part through its own duplicar, while clonar and
 * clonarDAO copy values directly.
 */
package na.server.auto.dao.modelo.clases.articulos;

import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 *<p>
 *<b>Объявление класса:</b><br>
 *<br><b>extends:</b>EntidadPersistenteDAO.</br>
 *</p>
 */
@Entity
@Table(name = "historicodecompradeelementodeventa", indexes = { @Index(columnList = "elementodeventa_id, elementodeventa_iddeservidor", name = "indice_346")
		,@Index(columnList = "elementodeventa_id", name = "indice_347")
		,@Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_348")
		,@Index(columnList = "documentocomercial_id", name = "indice_349")
		,@Index(columnList = "proveedor_id, proveedor_iddeservidor", name = "indice_350")
		,@Index(columnList = "proveedor_id", name = "indice_351")
		,@Index(columnList = "bajalogica_long", name = "indice_352")
		,@Index(columnList = "altalogica_long", name = "indice_353")
		,@Index(columnList = "fechadeultimamodificacion_long", name = "indice_354")
		,@Index(columnList = "iduniversal", name = "indice_355")
		,@Index(columnList = "id", name = "indice_357")
		,@Index(columnList = "id, iddeservidor", name = "indice_358") })
@Inheritance(strategy = InheritanceType.JOINED)
public class HistoricoDeCompraDeElementoDeVentaDAO extends EntidadPersistenteDAO {

	/**
	 * Atributo|propiedad: ElementoDeVentaDAO elementoDeVenta - persistente.
	 */
	private ElementoDeVentaDAO elementoDeVenta = null;
	
	/**
	 * Atributo|propiedad: DocumentoComercialDAO documentoComercial - persistente.
	 */
	private DocumentoComercialDAO documentoComercial = null;
	
	/**
	 * Atributo|propiedad: ValorMonetarioDAO costoSugeridoAnterior - persistente.
	 */
	private ValorMonetarioDAO costoSugeridoAnterior = null;
	
	/**
	 * Atributo|propiedad: ValorMonetarioDAO totalCostoBaseDeAdquisicion - persistente.
	 */
	private ValorMonetarioDAO totalCostoBaseDeAdquisicion = null;
	
	/**
	 * Atributo|propiedad: ValorMonetarioDAO subTotalCostoBaseDeAdquisicion - persistente.
	 */
	private ValorMonetarioDAO subTotalCostoBaseDeAdquisicion = null;
	
	/**
	 * Atributo|propiedad: ValorMonetarioDAO costoSugeridoPonderadoAnterior - persistente.
	 */
	private ValorMonetarioDAO costoSugeridoPonderadoAnterior = null;
	
	/**
	 * Atributo|propiedad: PersonaDAO proveedor - persistente.
	 */
	private PersonaDAO proveedor = null;
	
	
	// JPA instantiates the entity through this no-argument constructor when loading rows.
	// duplicar, clonar and clonarDAO also start from it, so every field of this class begins null.
	public HistoricoDeCompraDeElementoDeVentaDAO() {
		super();
	}
	// Passes the composite key unchanged to EntidadPersistenteDAO; none of this class's own fields
	// are set.
	public HistoricoDeCompraDeElementoDeVentaDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}
	// Same as the keyed constructor but with a plain Long id, also handled wholly by the parent.
	public HistoricoDeCompraDeElementoDeVentaDAO(Long id) {
		super(id);
	}
	
	/**
	 * Comprueba si esta instancia de entidad persistente ha sido persistida en cascada.
	 * @return booleano
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Only the parent's answer matters here. Neither the three required references nor the
		// four monetary values are consulted.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneElementoDeVenta() {
		// The tiene checks read the raw field without initializing it, so a lazy reference that
		// has not been loaded still counts as present. copiarA relies on these checks to skip
		// absent parts.
		return (this.elementoDeVenta != null);
	}

    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneDocumentoComercial() {
		return (this.documentoComercial != null);
	}

    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneCostoSugeridoAnterior() {
		// For monetary values this is the only side-effect-free test of presence.
		// getCostoSugeridoAnteriorInicializado would create an empty value and leave the field
		// non-null.
		return (this.costoSugeridoAnterior != null);
	}

    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneTotalCostoBaseDeAdquisicion() {
		return (this.totalCostoBaseDeAdquisicion != null);
	}

    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneSubTotalCostoBaseDeAdquisicion() {
		return (this.subTotalCostoBaseDeAdquisicion != null);
	}

    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneCostoSugeridoPonderadoAnterior() {
		return (this.costoSugeridoPonderadoAnterior != null);
	}

    /**
     * Comprueba si el atributo o propiedad tienePropiedad ( Propiedad Compuesta. )
     * @return boolean
     */	
	public boolean tieneProveedor() {
		return (this.proveedor != null);
	}
	
	// Orders by the toString text of both objects after each passes through
	// CaracteresUtilesDTO.desacentuar, then applies String.compareTo. obj may be of any type,
	// since only its toString is used. Two different records with the same text compare as 0,
	// whatever equals says.
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		// A null argument gives +1, so this record sorts after null.
		return +1;
	}
	
	@Override
	public int hashCode() {
		// Starts from the parent's hash, then for each field in declaration order multiplies by 31
		// and adds the field's hash, with null counting as 0.
		final int prime = 31;
		int result = super.hashCode();
		// A saved record hashes on the parent's value alone, so its fields can change without
		// altering its hash. Because this branch depends on estaPersistido, the same object can
		// hash differently before and after it is saved.
		if (estaPersistido()) {
			return result;
		}
		// Worked example: if the parent returns 1 and all seven fields are null, the seven steps
		// give 31^7 = 27512614111, which int overflow wraps to 1742810335.
		result = prime * result + ((this.elementoDeVenta == null) ? 0 : this.elementoDeVenta.hashCode());
		result = prime * result + ((this.documentoComercial == null) ? 0 : this.documentoComercial.hashCode());
		result = prime * result + ((this.costoSugeridoAnterior == null) ? 0 : this.costoSugeridoAnterior.hashCode());
		result = prime * result + ((this.totalCostoBaseDeAdquisicion == null) ? 0 : this.totalCostoBaseDeAdquisicion.hashCode());
		result = prime * result + ((this.subTotalCostoBaseDeAdquisicion == null) ? 0 : this.subTotalCostoBaseDeAdquisicion.hashCode());
		result = prime * result + ((this.costoSugeridoPonderadoAnterior == null) ? 0 : this.costoSugeridoPonderadoAnterior.hashCode());
		result = prime * result + ((this.proveedor == null) ? 0 : this.proveedor.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		// Identity and null are settled first. The cast below is reached only after equalsPorClass
		// accepts obj.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;

		HistoricoDeCompraDeElementoDeVentaDAO other = (HistoricoDeCompraDeElementoDeVentaDAO) obj;
		// When both sides are saved, only igualPorId decides and none of the seven fields is
		// looked at. If just one side is saved, control falls through to the field comparison.
		if (this.estaPersistido() && other.estaPersistido()) {
			return this.igualPorId(other);
		}

		// An unsaved or mixed pair must first pass the parent's equals before the seven fields are
		// compared.
		if (!super.equals(obj))
			return false;
	
	
		// Each reference is compared through its Inicializado getter, so a lazy proxy is unwrapped
		// before its equals runs. The monetary values are embedded and compared as fields, because
		// their getters create an empty ValorMonetarioDAO when the field is null, and that would
		// make a missing value look present.
		if (this.elementoDeVenta == null) {
			if (other.elementoDeVenta != null)
				return false;
		} 
		else if (!this.getElementoDeVentaInicializado().equals(other.getElementoDeVentaInicializado()))
			return false;

		// The Inicializado getter stores its result back into the field of the object it is called
		// on. As a result, a single equals call can replace the stored reference in both this and
		// other.
		if (this.documentoComercial == null) {
			if (other.documentoComercial != null)
				return false;
		} 
		else if (!this.getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado()))
			return false;

		// Both null counts as a match; null on one side only counts as a mismatch.
		if (this.costoSugeridoAnterior == null) {
			if (other.costoSugeridoAnterior != null)
				return false;
		} 
		else if (!this.costoSugeridoAnterior.equals(other.costoSugeridoAnterior))
			return false;

		if (this.totalCostoBaseDeAdquisicion == null) {
			if (other.totalCostoBaseDeAdquisicion != null)
				return false;
		} 
		else if (!this.totalCostoBaseDeAdquisicion.equals(other.totalCostoBaseDeAdquisicion))
			return false;

		if (this.subTotalCostoBaseDeAdquisicion == null) {
			if (other.subTotalCostoBaseDeAdquisicion != null)
				return false;
		} 
		else if (!this.subTotalCostoBaseDeAdquisicion.equals(other.subTotalCostoBaseDeAdquisicion))
			return false;

		if (this.costoSugeridoPonderadoAnterior == null) {
			if (other.costoSugeridoPonderadoAnterior != null)
				return false;
		} 
		else if (!this.costoSugeridoPonderadoAnterior.equals(other.costoSugeridoPonderadoAnterior))
			return false;

		// The supplier is compared last, again through its initializing getter on both sides.
		if (this.proveedor == null) {
			if (other.proveedor != null)
				return false;
		} 
		else if (!this.getProveedorInicializado().equals(other.getProveedorInicializado()))
			return false;

		// Reaching here means all seven fields matched, with a pair of nulls counting as a match.
		return true;
	}
	
	@Override
	public HistoricoDeCompraDeElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
        this.copiarA(resultado, modalidadDeCopia);
        return resultado;
	}
    @Override
    public HistoricoDeCompraDeElementoDeVentaDAO duplicar() {
        // With no mode given, a COMPLETA copy is made.
        return duplicar(ModalidadDeCopia.COMPLETA);
    }
    
	// Copies the parent's state first, then gives the target each present part's own duplicar
	// result with the same mode rather than the part itself. Absent parts are skipped, not written
	// as null. For example, copying onto a record that already has a supplier keeps that supplier
	// when this record has none.
	public void copiarA(HistoricoDeCompraDeElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	 	super.copiarA(entidadDuplicada, modalidadDeCopia);
	 	if (this.tieneElementoDeVenta()) {
			// For references the initializing getter runs first, so a lazy proxy goes through
			// InicializarEntidadDAO before it is duplicated. That result is also stored back in
			// this record's field.
			entidadDuplicada.setElementoDeVenta(this.getElementoDeVentaInicializado().duplicar(modalidadDeCopia));
		}
	 	if (this.tieneDocumentoComercial()) {
			entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
		}
	 	if (this.tieneCostoSugeridoAnterior()) {
			// The tiene check guards the getter here too. If called on a null field,
			// getCostoSugeridoAnteriorInicializado would create an empty value and keep it in this
			// record.
			entidadDuplicada.setCostoSugeridoAnterior(this.getCostoSugeridoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
	 	if (this.tieneTotalCostoBaseDeAdquisicion()) {
			entidadDuplicada.setTotalCostoBaseDeAdquisicion(this.getTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
	 	if (this.tieneSubTotalCostoBaseDeAdquisicion()) {
			entidadDuplicada.setSubTotalCostoBaseDeAdquisicion(this.getSubTotalCostoBaseDeAdquisicionInicializado().duplicar(modalidadDeCopia));
		}
	 	if (this.tieneCostoSugeridoPonderadoAnterior()) {
			entidadDuplicada.setCostoSugeridoPonderadoAnterior(this.getCostoSugeridoPonderadoAnteriorInicializado().duplicar(modalidadDeCopia));
		}
	 	if (this.tieneProveedor()) {
			entidadDuplicada.setProveedor(this.getProveedorInicializado().duplicar(modalidadDeCopia));
		}
	}
	// Overload that copies with ModalidadDeCopia.COMPLETA.
	public void copiarA(HistoricoDeCompraDeElementoDeVentaDAO entidadDuplicada) {
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies only bookkeeping values inherited from the parent; the id is not among them. None of
	// the seven fields of this class is set, so the result holds null references and null monetary
	// values. Those nulls would fail the @NotNull constraints on the mapped getters if validated.
	public HistoricoDeCompraDeElementoDeVentaDAO clonar() {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
	 	resultado.setVersion(this.getVersion());
	 	resultado.setBajaLogica(this.getBajaLogica());
	 	resultado.setAltaLogica(this.getAltaLogica());
	 	resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	 	resultado.setIdUniversal(this.getIdUniversal());
	 	resultado.setClasePersistida(this.getClasePersistida());
	 	resultado.setIdDeMigracion(this.getIdDeMigracion());
	 	resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	 	resultado.setUsoInterno(this.getUsoInterno());
	 	resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	 	resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	 	resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	 	resultado.setOrdinal(this.getOrdinal());
	 	resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
		return resultado;
	}
	

	// Copies what clonar copies, plus the creating and last-modifying users. The four monetary
	// values are not copied and stay null.
	public HistoricoDeCompraDeElementoDeVentaDAO clonarDAO() {
		HistoricoDeCompraDeElementoDeVentaDAO resultado = new HistoricoDeCompraDeElementoDeVentaDAO();
	 	resultado.setVersion(this.getVersion());
	 	resultado.setBajaLogica(this.getBajaLogica());
	 	resultado.setAltaLogica(this.getAltaLogica());
	 	resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
	 	resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
	 	resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
	 	resultado.setIdUniversal(this.getIdUniversal());
	 	resultado.setClasePersistida(this.getClasePersistida());
	 	resultado.setIdDeMigracion(this.getIdDeMigracion());
	 	resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
	 	resultado.setUsoInterno(this.getUsoInterno());
	 	resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
	 	resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
	 	resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
	 	resultado.setOrdinal(this.getOrdinal());
	 	resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
	 	// The three references are assigned as they are, so the result shares the element,
	 	// document and supplier objects with this record, lazy proxies included.
	 	resultado.setElementoDeVenta(this.getElementoDeVenta());
	 	resultado.setDocumentoComercial(this.getDocumentoComercial());
	 	resultado.setProveedor(this.getProveedor());
		return resultado;
	}

    
	/**
	 * Obtener referencia al elementoDeVenta
	 * @return ElementoDeVentaDAO
	 */	
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializado() {
		// Passes the current value, possibly a lazy proxy, to InicializarEntidadDAO and stores
		// what comes back in the field. Later reads, including getElementoDeVenta, then see the
		// returned object.
		this.elementoDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(this.getElementoDeVenta());
		return this.elementoDeVenta;
	}
	/**
	 * Obtener una referencia al elementoDeVenta. Si no ha sido inicializado, entonces será creado primero.
	 * @return ElementoDeVentaDAO
	 */
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaInicializadoOCreado() {
		// Creates a new unsaved ElementoDeVentaDAO only when the field is null. It still runs the
		// value through the initializing getter, so both paths return what that getter stores.
		if (this.elementoDeVenta == null)
			this.elementoDeVenta = new ElementoDeVentaDAO();	
		return this.getElementoDeVentaInicializado();
	}
	/**
	 * Obtener referencia al documentoComercial
	 * @return DocumentoComercialDAO
	 */	
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializado() {
		// Works like getElementoDeVentaInicializado, using the document initializer of
		// InicializarEntidadDAO.
		this.documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercial());
		return this.documentoComercial;
	}
	/**
	 * Obtener una referencia al documentoComercial. Si no ha sido inicializado, entonces será creado primero.
	 * @return DocumentoComercialDAO
	 */
	@Transient
	public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
		// A new DocumentoComercialDAO is created only for a null field; an existing one is kept
		// and initialized.
		if (this.documentoComercial == null)
			this.documentoComercial = new DocumentoComercialDAO();	
		return this.getDocumentoComercialInicializado();
	}
	/**
	 * Obtener una referencia al costoSugeridoAnterior. Si no ha sido inicializado, entonces será creado primero.
	 * @return ValorMonetarioDAO
	 */
	@Transient
	public ValorMonetarioDAO getCostoSugeridoAnteriorInicializado() {
		// Unlike the reference getters, nothing is loaded here. A null field gets a fresh empty
		// ValorMonetarioDAO that stays in this record, so tieneCostoSugeridoAnterior returns true
		// from then on.
		if (this.costoSugeridoAnterior == null)
			this.costoSugeridoAnterior = new ValorMonetarioDAO();	
		return this.costoSugeridoAnterior;
	}
	/**
	 * Obtener una referencia al totalCostoBaseDeAdquisicion. Si no ha sido inicializado, entonces será creado primero.
	 * @return ValorMonetarioDAO
	 */
	@Transient
	public ValorMonetarioDAO getTotalCostoBaseDeAdquisicionInicializado() {
		// Same lazy creation. Since the mapped getter carries @NotNull, this getter can fill the
		// value before saving.
		if (this.totalCostoBaseDeAdquisicion == null)
			this.totalCostoBaseDeAdquisicion = new ValorMonetarioDAO();	
		return this.totalCostoBaseDeAdquisicion;
	}
	/**
	 * Obtener una referencia al subTotalCostoBaseDeAdquisicion. Si no ha sido inicializado, entonces será creado primero.
	 * @return ValorMonetarioDAO
	 */
	@Transient
	public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicionInicializado() {
		// Same lazy creation for the subtotal; the new empty value stays in this record.
		if (this.subTotalCostoBaseDeAdquisicion == null)
			this.subTotalCostoBaseDeAdquisicion = new ValorMonetarioDAO();	
		return this.subTotalCostoBaseDeAdquisicion;
	}
	/**
	 * Obtener una referencia al costoSugeridoPonderadoAnterior. Si no ha sido inicializado, entonces será creado primero.
	 * @return ValorMonetarioDAO
	 */
	@Transient
	public ValorMonetarioDAO getCostoSugeridoPonderadoAnteriorInicializado() {
		// Same lazy creation for the weighted previous cost.
		if (this.costoSugeridoPonderadoAnterior == null)
			this.costoSugeridoPonderadoAnterior = new ValorMonetarioDAO();	
		return this.costoSugeridoPonderadoAnterior;
	}
	/**
	 * Obtener referencia al proveedor
	 * @return PersonaDAO
	 */	
	@Transient
	public PersonaDAO getProveedorInicializado() {
		// The supplier is a PersonaDAO, so it goes through the person initializer of
		// InicializarEntidadDAO.
		this.proveedor = InicializarEntidadDAO.inicializarPersonaDAO(this.getProveedor());
		return this.proveedor;
	}
	/**
	 * Obtener una referencia al proveedor. Si no ha sido inicializado, entonces será creado primero.
	 * @return PersonaDAO
	 */
	@Transient
	public PersonaDAO getProveedorInicializadoOCreado() {
		// A new PersonaDAO is created only for a null field, then initialized like a loaded one.
		if (this.proveedor == null)
			this.proveedor = new PersonaDAO();	
		return this.getProveedorInicializado();
	}

	//Property or Attribute Definition
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
    public ElementoDeVentaDAO getElementoDeVenta() {
		// This getter, not the field, carries the mapping, so JPA reads and writes the property
		// through it. The relation is lazy and required, and its columns elementodeventa_id and
		// elementodeventa_iddeservidor are indexed together and singly.
		return elementoDeVenta;
	}
	//Property or Attribute Definition
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
    public DocumentoComercialDAO getDocumentoComercial() {
		// Lazy and required like the element. Its columns documentocomercial_id and
		// documentocomercial_iddeservidor are indexed together and singly.
		return documentoComercial;
	}
	//Property or Attribute Definition
	@NotNull 
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
	        // Each embedded monetary value gets its own column set: a monto column with a database
	        // default of 0.0, and a two-column join to its currency on id and iddeservidor.
	        // Without these overrides, the four embedded values would map to the same column
	        // names.
	        @AttributeOverride(name = "monto",column = @Column(name = "costosugeridoanterior_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugeridoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugeridoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getCostoSugeridoAnterior() {
		return costoSugeridoAnterior;
	}
	//Property or Attribute Definition
	@NotNull 
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
	        // The total uses the totalcostobasedeadquisicion_ prefix for its amount and currency
	        // columns.
	        @AttributeOverride(name = "monto",column = @Column(name = "totalcostobasedeadquisicion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getTotalCostoBaseDeAdquisicion() {
		return totalCostoBaseDeAdquisicion;
	}
	//Property or Attribute Definition
	@NotNull 
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
	        // The subtotal uses the subtotalcostobasedeadquisicion_ prefix for its amount and
	        // currency columns.
	        @AttributeOverride(name = "monto",column = @Column(name = "subtotalcostobasedeadquisicion_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "subtotalcostobasedeadquisicion_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getSubTotalCostoBaseDeAdquisicion() {
		return subTotalCostoBaseDeAdquisicion;
	}
	//Property or Attribute Definition
	@NotNull 
	@Basic(optional = false)
	@Embedded
	@AttributeOverrides({
	        // The weighted previous cost uses the costosugeridoponderadoanterior_ prefix for its
	        // amount and currency columns.
	        @AttributeOverride(name = "monto",column = @Column(name = "costosugeridoponderadoanterior_monto", columnDefinition="double precision DEFAULT '0.0'::double precision"))
	})
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "costosugeridoponderadoanterior_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "costosugeridoponderadoanterior_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getCostoSugeridoPonderadoAnterior() {
		return costoSugeridoPonderadoAnterior;
	}
	//Property or Attribute Definition
	@NotNull
	@Basic(optional = false)
	@ManyToOne(fetch = FetchType.LAZY,optional = false)
    public PersonaDAO getProveedor() {
		// Required and lazy like the other two references. Its columns proveedor_id and
		// proveedor_iddeservidor are indexed together and singly.
		return proveedor;
	}
	
	// The inherited accounting-configuration list is redeclared so that it can carry the mapping
	// for this entity. Persisting or merging this history record
	// does the same to the listed configurations; removing it leaves them.
	@ManyToMany( fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH } )
	@Override
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}
	
	// Setters assign the value as given, without initializing or copying it. A ValorMonetarioDAO
	// passed in stays shared with the caller, and null is accepted here even though the mapped
	// getters are @NotNull.
	public void setElementoDeVenta(ElementoDeVentaDAO elementoDeVenta){
    	this.elementoDeVenta = elementoDeVenta;
    }
	public void setDocumentoComercial(DocumentoComercialDAO documentoComercial){
    	this.documentoComercial = documentoComercial;
    }
	public void setCostoSugeridoAnterior(ValorMonetarioDAO costoSugeridoAnterior){
    	this.costoSugeridoAnterior = costoSugeridoAnterior;
    }
	public void setTotalCostoBaseDeAdquisicion(ValorMonetarioDAO totalCostoBaseDeAdquisicion){
    	this.totalCostoBaseDeAdquisicion = totalCostoBaseDeAdquisicion;
    }
	public void setSubTotalCostoBaseDeAdquisicion(ValorMonetarioDAO subTotalCostoBaseDeAdquisicion){
    	this.subTotalCostoBaseDeAdquisicion = subTotalCostoBaseDeAdquisicion;
    }
	public void setCostoSugeridoPonderadoAnterior(ValorMonetarioDAO costoSugeridoPonderadoAnterior){
    	this.costoSugeridoPonderadoAnterior = costoSugeridoPonderadoAnterior;
    }
	// The supplier setter works like the others. A lazy proxy passed in is kept until
	// getProveedorInicializado replaces it.
	public void setProveedor(PersonaDAO proveedor){
    	this.proveedor = proveedor;
    }
}
