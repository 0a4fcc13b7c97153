package na.server.auto.dao.modelo.clases.personeria.interna;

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
import javax.persistence.UniqueConstraint;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComisionDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Contiene información referente a la comisión determinada en el documento comercial
 * 
 */
@Entity
@Table(name = "comisioncomercialporelementodeventa", indexes = {
	@Index(columnList = "tipodecomisionporelementodeventa_id, tipodecomisionporelementodeventa_iddeservidor", name = "indice_5311"),
	@Index(columnList = "tipodecomisionporelementodeventa_id", name = "indice_5312"),
	@Index(columnList = "documentocomercial_id, documentocomercial_iddeservidor", name = "indice_5313"),
	@Index(columnList = "documentocomercial_id", name = "indice_5314"),
	@Index(columnList = "renglondetallado_id, renglondetallado_iddeservidor", name = "indice_5315"),
	@Index(columnList = "renglondetallado_id", name = "indice_5316"),
	@Index(columnList = "recibo_id, recibo_iddeservidor", name = "indice_5317"),
	@Index(columnList = "recibo_id", name = "indice_5318"),
	@Index(columnList = "comision_id, comision_iddeservidor", name = "indice_5319"),
	@Index(columnList = "comision_id", name = "indice_5320"),
	@Index(columnList = "bajalogica_long", name = "indice_5321"),
	@Index(columnList = "altalogica_long", name = "indice_5322"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_5323"),
	@Index(columnList = "iduniversal", name = "indice_5324"),
	@Index(columnList = "id", name = "indice_5326"),
	@Index(columnList = "id, iddeservidor", name = "indice_5327")}, uniqueConstraints = {
	@UniqueConstraint(columnNames = { "tipodecomisionporelementodeventa_id",
		"tipodecomisionporelementodeventa_iddeservidor", "documentocomercial_id", "documentocomercial_iddeservidor",
		"renglondetallado_id", "renglondetallado_iddeservidor" })
})
@Inheritance(strategy = InheritanceType.JOINED)
public class ComisionComercialPorElementoDeVentaDAO extends EntidadPersistenteDAO {

    private TipoDeComisionPorElementoDeVentaDAO tipoDeComisionPorElementoDeVenta = null;
    private DocumentoComercialDAO documentoComercial = null;
    private RenglonDetalladoDAO renglonDetallado = null;
    private ReciboDAO recibo = null;
    private ValorMonetarioDAO montoBase = null;
    private ValorMonetarioDAO total = null;
    private ComisionDAO comision = null;

    /**
     * Constructor por omisión
     */
    public ComisionComercialPorElementoDeVentaDAO() {
    }

    /**
     * Constructor parametrizado con un ID compuesto
     *
     * @param idCompuesto el ID compuesto recibido
     */
    public ComisionComercialPorElementoDeVentaDAO(IDCompuestoDAO idCompuesto) {
	// The composite id is passed to the superclass unchanged; no associations are set.
	super(idCompuesto);
    }

    /**
     * Constructor parametrizado con un ID local
     *
     * @param idLocal el ID local recibido
     */
    public ComisionComercialPorElementoDeVentaDAO(Long idLocal) {
	// Only the local id is set; all associations and amounts stay null.
	super(idLocal);
    }

    /**
     * Indica si esta entidad y sus dependencias necesarias para la generación del ID universal y la implementación de Comparable han sido persistidas en cascada.
     * Esta entidad no agrega comprobaciones propias y delega en super.estaPersistidoEnCascada.
     *
     * @return true si esta entidad y todas las entidades necesarias para la generación de identificadores universales y la implementación de Comparable han sido persistidas en cascada
     */
    @Override
    public boolean estaPersistidoEnCascada() {
	// No checks of its own are added; the result depends only on the inherited check.
	if (!super.estaPersistidoEnCascada()) {
	    return false;
	}
	return true;
    }

    // The tiene methods read the raw fields and never trigger initialization or creation, so they
    // are the way to test for presence without side effects.
    public boolean tieneTipoDeComisionPorElementoDeVenta() {
	return tipoDeComisionPorElementoDeVenta != null;
    }

    public boolean tieneDocumentoComercial() {
	return documentoComercial != null;
    }

    public boolean tieneRenglonDetallado() {
	return renglonDetallado != null;
    }

    public boolean tieneRecibo() {
	return recibo != null;
    }

    public boolean tieneMontoBase() {
	return montoBase != null;
    }

    public boolean tieneTotal() {
	return total != null;
    }

    public boolean tieneComision() {
	return comision != null;
    }

    /**
     * Actua como un comparador de esta entidad con la entidad recibida por parámetro. Compara sus renderizados desacentuados. Por lo tanto, no es un comparador natural.
     *
     * @param obj la otra entidad con la cual se está haciendo la comparación
     * @return un valor entero negativo, cero, o un valor entero positivo según este objeto sea menor, igual, o mayor con respecto al objeto especificado
     */
    @Override
    public int compareTo(Object obj) {
	// Ordering uses the accent-stripped toString of both objects, so it can disagree with equals:
	// two unequal entities with the same text compare as 0, and a sorted set would keep only one
	// of them.
	if (obj != null) {
	    return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
	} else {
	    // Any instance sorts after null; the argument is not required to be of this class, since
	    // only its toString is read.
	    return 1;
	}
    }

    @Override
    public int hashCode() {
	final int prime = 31;
	// montoBase and total are left out of the hash, matching equals, which also ignores them; any
	// field added to one method must be added to the other or equal objects could hash
	// differently.
	int result = super.hashCode();
	if (this.estaPersistido())
		return result;
	// A null association adds 0, so an object with no associations hashes as 31^5 times the
	// inherited hash.
	result = prime * result + (tipoDeComisionPorElementoDeVenta == null ? 0 : tipoDeComisionPorElementoDeVenta.hashCode());
	result = prime * result + (documentoComercial == null ? 0 : documentoComercial.hashCode());
	result = prime * result + (renglonDetallado == null ? 0 : renglonDetallado.hashCode());
	result = prime * result + (recibo == null ? 0 : recibo.hashCode());
	result = prime * result + (comision == null ? 0 : comision.hashCode());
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
	if (!this.equalsPorClass(obj)) {
	    return false;
	}
	final ComisionComercialPorElementoDeVentaDAO other = (ComisionComercialPorElementoDeVentaDAO) obj;
	// Once both sides are persisted, equality rests only on their ids, so two stored rows with
	// different ids are unequal even if every association matches, and equal ones are equal
	// regardless of field values.
	if (this.estaPersistido() && other.estaPersistido()) {
	    return this.igualPorId(other);
	}
	// For objects not both persisted, the comparison continues with the inherited fields and then
	// the five associations in order; the first mismatch returns false.
	if (!super.equals(obj)) {
	    return false;
	}
	if (tipoDeComisionPorElementoDeVenta == null) {
	    if (other.tipoDeComisionPorElementoDeVenta != null) {
		return false;
	    }
	} else if (!this.getTipoDeComisionPorElementoDeVentaInicializado().equals(other.getTipoDeComisionPorElementoDeVentaInicializado())) {
	    return false;
	}
	if (documentoComercial == null) {
	    if (other.documentoComercial != null) {
		return false;
	    }
	} else if (!this.getDocumentoComercialInicializado().equals(other.getDocumentoComercialInicializado())) {
	    return false;
	}
	if (renglonDetallado == null) {
	    if (other.renglonDetallado != null) {
		return false;
	    }
	} else if (!this.getRenglonDetalladoInicializado().equals(other.getRenglonDetalladoInicializado())) {
	    return false;
	}
	if (recibo == null) {
	    if (other.recibo != null) {
		return false;
	    }
	} else if (!this.getReciboInicializado().equals(other.getReciboInicializado())) {
	    return false;
	}
	if (comision == null) {
	    if (other.comision != null) {
		return false;
	    }
	} else if (!this.getComisionInicializado().equals(other.getComisionInicializado())) {
	    return false;
	}
	return true;
    }

    /**
     * Crea una copia de esta entidad utilizando el modo indicado, el cual indica cuáles asociaciones duplicar y cuáles apuntan a la entidad existente.
     * Invoca el método copiarA con la modalidad de copia recibida.
     *
     * @param modalidadDeCopia es el modo de copia utilizado, el cual indica cuáles asociaciones duplicar y cuáles apuntan a la entidad existente. 
     * @return la copia de la entidad
     */
    @Override
    public ComisionComercialPorElementoDeVentaDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
	// A fresh instance is filled through copiarA so that the copy never carries over the identity
	// given by the id constructors.
	final ComisionComercialPorElementoDeVentaDAO resultado = new ComisionComercialPorElementoDeVentaDAO();
	this.copiarA(resultado, modalidadDeCopia);
	return resultado;
    }

    /**
     * Crea una copia de esta entidad. Invoca la versión sobrecargada duplicar(ModalidadDeCopia modalidadDeCopia) con ModalidadDeCopia.COMPLETA
     *
     * @return la copia de la entidad
     */
    @Override
    public ComisionComercialPorElementoDeVentaDAO duplicar() {
	// COMPLETA is the default mode, used when no modalidadDeCopia is given.
	return this.duplicar(ModalidadDeCopia.COMPLETA);
    }

    /**
     * Copia esta entidad a la entidad duplicada recibida según el modo indicado, el cual indica cuáles asociaciones duplicar y cuáles apuntan a la entidad existente.
     * Cada miembro presente se copia invocando su método duplicar con la modalidad de copia recibida. Se comprueba antes con tieneXXX para no crear
     * miembros inexistentes durante la duplicación.
     *
     * @param entidadDuplicada la entidad que recibirá la copia de esta entidad
     * @param modalidadDeCopia es el modo de copia utilizado, el cual indica cuáles asociaciones duplicar y cuáles apuntan a la entidad existente. 
     */
    public void copiarA(ComisionComercialPorElementoDeVentaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
	// The inherited fields are copied first; each association is then replaced by its own
	// duplicate under the same modalidadDeCopia, so the copy shares nothing with this entity
	// unless that mode makes duplicar return the existing instance.
	super.copiarA(entidadDuplicada, modalidadDeCopia);
	// The tiene checks keep absent associations absent: calling the Inicializado getters on a null
	// field would create empty instances for montoBase and total in the copy.
	if (this.tieneTipoDeComisionPorElementoDeVenta()) {
	    entidadDuplicada.setTipoDeComisionPorElementoDeVenta(this.getTipoDeComisionPorElementoDeVentaInicializado().duplicar(modalidadDeCopia));
	}
	if (this.tieneDocumentoComercial()) {
	    entidadDuplicada.setDocumentoComercial(this.getDocumentoComercialInicializado().duplicar(modalidadDeCopia));
	}
	if (this.tieneRenglonDetallado()) {
	    entidadDuplicada.setRenglonDetallado(this.getRenglonDetalladoInicializado().duplicar(modalidadDeCopia));
	}
	if (this.tieneRecibo()) {
	    entidadDuplicada.setRecibo(this.getReciboInicializado().duplicar(modalidadDeCopia));
	}
	if (this.tieneMontoBase()) {
	    // getMontoBaseInicializado cannot create a value here because tieneMontoBase already
	    // confirmed it is not null.
	    entidadDuplicada.setMontoBase(this.getMontoBaseInicializado().duplicar(modalidadDeCopia));
	}
	if (this.tieneTotal()) {
	    entidadDuplicada.setTotal(this.getTotalInicializado().duplicar(modalidadDeCopia));
	}
	if (this.tieneComision()) {
	    entidadDuplicada.setComision(this.getComisionInicializado().duplicar(modalidadDeCopia));
	}
    }

    /**
     * Copia esta entidad a la entidad duplicada recibida. Invoca a la versión copiarA(DAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) con ModalidadDeCopia.COMPLETA.
     *
     * @param entidadDuplicada la entidad que recibirá la copia de esta entidad
     */
    public void copiarA(ComisionComercialPorElementoDeVentaDAO entidadDuplicada) {
	// Same default COMPLETA mode as duplicar without arguments.
	this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    /**
     * Crea un clon de esta entidad copiando los miembros simples de esta entidad.
     *
     * @return la copia de la entidad
     */
    public ComisionComercialPorElementoDeVentaDAO clonar() {
	// Only simple inherited fields are copied; the audit users and all associations and amounts
	// stay null, so the result is not a complete entity.
	final ComisionComercialPorElementoDeVentaDAO resultado = new ComisionComercialPorElementoDeVentaDAO();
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

    /**
     * Crea un clon de esta entidad copiando sus miembros simples y las referencias a sus asociaciones
     *
     * @return la copia de la entidad
     */
    public ComisionComercialPorElementoDeVentaDAO clonarDAO() {
	// Unlike clonar, this version also copies the audit users and points the clone at the same
	// association instances, without duplicating them.
	final ComisionComercialPorElementoDeVentaDAO resultado = new ComisionComercialPorElementoDeVentaDAO();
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

	// montoBase and total are not copied here, so both stay null in the clone.
	resultado.setTipoDeComisionPorElementoDeVenta(this.getTipoDeComisionPorElementoDeVenta());
	resultado.setDocumentoComercial(this.getDocumentoComercial());
	resultado.setRenglonDetallado(this.getRenglonDetallado());
	resultado.setRecibo(this.getRecibo());
	resultado.setComision(this.getComision());

	return resultado;
    }

    /**
     * Obtiene tipoDeComisionPorElementoDeVenta inicializado
     *
     * @return el tipoDeComisionPorElementoDeVenta
     */
    @Transient
    public TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVentaInicializado() {
	// The field is overwritten with the initialized result, so a later plain getter call returns
	// that same object.
	tipoDeComisionPorElementoDeVenta = InicializarEntidadDAO.inicializarTipoDeComisionPorElementoDeVentaDAO(this.getTipoDeComisionPorElementoDeVenta());
	return tipoDeComisionPorElementoDeVenta;
    }

    /**
     * Obtiene tipoDeComisionPorElementoDeVenta inicializado o lo crea si no sido creada el entidad
     *
     * @return el tipoDeComisionPorElementoDeVenta
     */
    @Transient
    public TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVentaInicializadoOCreado() {
	// A new, empty instance is created only when the field is null, and it is then passed through
	// the same initialization as an existing one.
	if (tipoDeComisionPorElementoDeVenta == null) {
	    tipoDeComisionPorElementoDeVenta = new TipoDeComisionPorElementoDeVentaDAO();
	}
	return this.getTipoDeComisionPorElementoDeVentaInicializado();
    }

    /**
     * Obtiene documentoComercial inicializado
     *
     * @return el documentoComercial
     */
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializado() {
	documentoComercial = InicializarEntidadDAO.inicializarDocumentoComercialDAO(this.getDocumentoComercial());
	return documentoComercial;
    }

    /**
     * Obtiene documentoComercial inicializado o lo crea si no sido creada el entidad
     *
     * @return el documentoComercial
     */
    @Transient
    public DocumentoComercialDAO getDocumentoComercialInicializadoOCreado() {
	if (documentoComercial == null) {
	    documentoComercial = new DocumentoComercialDAO();
	}
	return this.getDocumentoComercialInicializado();
    }

    /**
     * Obtiene renglonDetallado inicializado
     *
     * @return el renglonDetallado
     */
    @Transient
    public RenglonDetalladoDAO getRenglonDetalladoInicializado() {
	renglonDetallado = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(this.getRenglonDetallado());
	return renglonDetallado;
    }

    /**
     * Obtiene renglonDetallado inicializado o lo crea si no sido creada el entidad
     *
     * @return el renglonDetallado
     */
    @Transient
    public RenglonDetalladoDAO getRenglonDetalladoInicializadoOCreado() {
	if (renglonDetallado == null) {
	    renglonDetallado = new RenglonDetalladoDAO();
	}
	return this.getRenglonDetalladoInicializado();
    }

    /**
     * Obtiene recibo inicializado
     *
     * @return el recibo
     */
    @Transient
    public ReciboDAO getReciboInicializado() {
	recibo = InicializarEntidadDAO.inicializarReciboDAO(this.getRecibo());
	return recibo;
    }

    /**
     * Obtiene recibo inicializado o lo crea si no sido creada el entidad
     *
     * @return el recibo
     */
    @Transient
    public ReciboDAO getReciboInicializadoOCreado() {
	if (recibo == null) {
	    recibo = new ReciboDAO();
	}
	return this.getReciboInicializado();
    }

    /**
     * Obtiene montoBase inicializado
     *
     * @return el montoBase
     */
    @Transient
    public ValorMonetarioDAO getMontoBaseInicializado() {
	// Amounts are embedded values, not associations, so they are created directly instead of going
	// through InicializarEntidadDAO; after this call the field is never null.
	if (montoBase == null) {
	    montoBase = new ValorMonetarioDAO();
	}
	return montoBase;
    }

    /**
     * Obtiene total inicializado
     *
     * @return el total
     */
    @Transient
    public ValorMonetarioDAO getTotalInicializado() {
	// Same as montoBase: this getter creates an empty amount when none exists and keeps it in the
	// field.
	if (total == null) {
	    total = new ValorMonetarioDAO();
	}
	return total;
    }

    /**
     * Obtiene comision inicializado
     *
     * @return el comision
     */
    @Transient
    public ComisionDAO getComisionInicializado() {
	comision = InicializarEntidadDAO.inicializarComisionDAO(this.getComision());
	return comision;
    }

    /**
     * Obtiene comision inicializado o lo crea si no sido creada el entidad
     *
     * @return el comision
     */
    @Transient
    public ComisionDAO getComisionInicializadoOCreado() {
	if (comision == null) {
	    comision = new ComisionDAO();
	}
	return this.getComisionInicializado();
    }

    /**
     * Obtiene tipoDeComisionPorElementoDeVenta
     *
     * @return el tipoDeComisionPorElementoDeVenta
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public TipoDeComisionPorElementoDeVentaDAO getTipoDeComisionPorElementoDeVenta() {
	return tipoDeComisionPorElementoDeVenta;
    }

    /**
     * Obtiene documentoComercial
     *
     * @return el documentoComercial
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public DocumentoComercialDAO getDocumentoComercial() {
	return documentoComercial;
    }

    /**
     * Obtiene renglonDetallado
     *
     * @return el renglonDetallado
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public RenglonDetalladoDAO getRenglonDetallado() {
	return renglonDetallado;
    }

    /**
     * Obtiene recibo
     *
     * @return el recibo
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ReciboDAO getRecibo() {
	return recibo;
    }

    /**
     * Obtiene montoBase
     *
     * @return el montoBase
     */
    @Embedded
    @AttributeOverrides({
	// The column defaults to 0.0 in the database, so a row inserted without this amount reads back
	// as zero rather than null.
	@AttributeOverride(name = "monto", column = @Column(name = "montobase_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "montobase_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "montobase_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getMontoBase() {
	return montoBase;
    }

    /**
     * Obtiene total
     *
     * @return el total
     */
    @Embedded
    @AttributeOverrides({
	// Same default of 0.0 as montobase_monto, under its own column name so the two embedded
	// amounts do not collide.
	@AttributeOverride(name = "monto", column = @Column(name = "total_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision"))
    })
    @AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "total_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "total_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
    public ValorMonetarioDAO getTotal() {
	return total;
    }

    /**
     * Obtiene comision
     *
     * @return el comision
     */
    @NotNull
    @Basic(optional = false)
    @ManyToOne(fetch = FetchType.LAZY, optional = false)
    public ComisionDAO getComision() {
	return comision;
    }

    /**
     * Sobrecarga el método de acceso a las configuraciones de las cuentas contables que deja disponible la entidad, para agregar anotaciones de persistencia
     *
     * @return configuracionesDeCuentasContables la colección de configuraciones de cuentas contables que contiene el entidad
     */
    @ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
    @Override
    public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
	// The list itself belongs to the superclass; this override returns it unchanged.
	return super.getConfiguracionesDeCuentasContables();
    }

    /**
     * Carga el valor tipoDeComisionPorElementoDeVenta
     *
     * @param tipoDeComisionPorElementoDeVenta el tipoDeComisionPorElementoDeVenta a cargar
     */
    public void setTipoDeComisionPorElementoDeVenta(TipoDeComisionPorElementoDeVentaDAO tipoDeComisionPorElementoDeVenta) {
	// No checks are made, so null can be set here even though the mapping requires a value when
	// the row is stored.
	this.tipoDeComisionPorElementoDeVenta = tipoDeComisionPorElementoDeVenta;
    }

    /**
     * Carga el valor documentoComercial
     *
     * @param documentoComercial el documentoComercial a cargar
     */
    public void setDocumentoComercial(DocumentoComercialDAO documentoComercial) {
	this.documentoComercial = documentoComercial;
    }

    /**
     * Carga el valor renglonDetallado
     *
     * @param renglonDetallado el renglonDetallado a cargar
     */
    public void setRenglonDetallado(RenglonDetalladoDAO renglonDetallado) {
	this.renglonDetallado = renglonDetallado;
    }

    /**
     * Carga el valor recibo
     *
     * @param recibo el recibo a cargar
     */
    public void setRecibo(ReciboDAO recibo) {
	this.recibo = recibo;
    }

    /**
     * Carga el valor montoBase
     *
     * @param montoBase el montoBase a cargar
     */
    public void setMontoBase(ValorMonetarioDAO montoBase) {
	// Setting null is allowed; the column default then applies only if the value is absent on
	// insert.
	this.montoBase = montoBase;
    }

    /**
     * Carga el valor total
     *
     * @param total el total a cargar
     */
    public void setTotal(ValorMonetarioDAO total) {
	this.total = total;
    }

    /**
     * Carga el valor comision
     *
     * @param comision el comision a cargar
     */
    public void setComision(ComisionDAO comision) {
	this.comision = comision;
    }

}
