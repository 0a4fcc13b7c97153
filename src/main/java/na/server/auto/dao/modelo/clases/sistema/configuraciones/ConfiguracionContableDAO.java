/*
 * Maps the configuracioncontable table as a JPA entity that gathers references to tax types
 * (TipoDeImpuestoDAO) and sale elements (ElementoDeVentaDAO), plus one numeric limit. Every
 * reference is a lazy many-to-one mapped on its getter, and each has a matching Inicializado
 * getter that routes it through InicializarEntidadDAO and stores the result back in the field. The
 * tiene methods test four of the tax fields for null directly, without going through the getters.
 * duplicar and copiarA copy inherited state and then every field declared here by reference, so a
 * duplicate points at the same related entities.
 */
package na.server.auto.dao.modelo.clases.sistema.configuraciones;

import java.util.List;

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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance this table holds only the columns declared here, joined by key to the
 * parent table's row. Indexed columns such as bajalogica_long and iduniversal are not declared in
 * this class.
 */
@Entity
@Table(name = "configuracioncontable", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_21189"),
	@Index(columnList = "altalogica_long", name = "indice_21190"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_21191"),
	@Index(columnList = "iduniversal", name = "indice_21192"),
	@Index(columnList = "id", name = "indice_21193"),
	@Index(columnList = "id, iddeservidor", name = "indice_21194") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ConfiguracionContableDAO extends EntidadPersistenteDAO {

	// Ten ElementoDeVentaDAO links, eleven TipoDeImpuestoDAO links and one Double are declared
	// interleaved, and copiarA copies all twenty-two in this same order. A field added here must
	// also be added there, or duplicates will leave it null.
	private TipoDeImpuestoDAO porIIBBCaba = null;
	private TipoDeImpuestoDAO iVADel21 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA21 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA105 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA0 = null;
	private TipoDeImpuestoDAO porIIBBBsAs = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA27 = null;
	private ElementoDeVentaDAO elementoDeVentaConIVA25 = null;
	private ElementoDeVentaDAO elementoDeVentaNoGravado = null;
	private ElementoDeVentaDAO elementoDeVentaGravadoSinDiscriminar = null;
	private TipoDeImpuestoDAO iVADel105 = null;
	private TipoDeImpuestoDAO iVADel27 = null;
	private TipoDeImpuestoDAO iVADel0 = null;
	private ElementoDeVentaDAO elementoDeVentaExentoGravado = null;
	private TipoDeImpuestoDAO porGanacias = null;
	private TipoDeImpuestoDAO porIVA = null;
	private TipoDeImpuestoDAO porOtros = null;
	private TipoDeImpuestoDAO iVADel25 = null;
	private TipoDeImpuestoDAO iVADel5 = null;
	private ElementoDeVentaDAO elementoDeVentaEfectivo = null;
	// Starts null in Java even though the column carries a database default of 0.0, which applies
	// only to inserts that leave the column out; readers of getLimiteDeConsumidorFinal must expect
	// null.
	private Double limiteDeConsumidorFinal = null;
	private ElementoDeVentaDAO elementoDeVentaDeEnvio = null;

	// duplicar uses this no-argument constructor, and JPA requires one to build entities loaded
	// from the table.
	public ConfiguracionContableDAO() {
		super();
	}

	public ConfiguracionContableDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ConfiguracionContableDAO(Long id) {
		super(id);
	}

	// Every Inicializado getter below follows the same pattern. The current link goes to
	// InicializarEntidadDAO and the returned object replaces the field, so the plain getter, the
	// tiene checks and copiarA see it afterwards. @Transient keeps the method out of the mapping.
	@Transient
	public TipoDeImpuestoDAO getPorIIBBCabaInicializado() {
		this.porIIBBCaba = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBCaba());
		return this.porIIBBCaba;
	}

	// iVADel21 is also the field tieneIVADel21 tests, so calling this getter first can change that
	// answer if InicializarEntidadDAO returns null or a different object.
	@Transient
	public TipoDeImpuestoDAO getIVADel21Inicializado() {
		this.iVADel21 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel21());
		return this.iVADel21;
	}

	// ElementoDeVentaDAO links use inicializarElementoDeVentaDAO while the tax links use
	// inicializarTipoDeImpuestoDAO; a new link must call the helper that matches its type.
	@Transient
	public ElementoDeVentaDAO getElementoDeVentaConIVA21Inicializado() {
		this.elementoDeVentaConIVA21 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA21());
		return this.elementoDeVentaConIVA21;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaConIVA105Inicializado() {
		this.elementoDeVentaConIVA105 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA105());
		return this.elementoDeVentaConIVA105;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaConIVA0Inicializado() {
		this.elementoDeVentaConIVA0 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA0());
		return this.elementoDeVentaConIVA0;
	}

	@Transient
	public TipoDeImpuestoDAO getPorIIBBBsAsInicializado() {
		this.porIIBBBsAs = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIIBBBsAs());
		return this.porIIBBBsAs;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaConIVA27Inicializado() {
		this.elementoDeVentaConIVA27 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA27());
		return this.elementoDeVentaConIVA27;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaConIVA25Inicializado() {
		this.elementoDeVentaConIVA25 = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaConIVA25());
		return this.elementoDeVentaConIVA25;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaNoGravadoInicializado() {
		this.elementoDeVentaNoGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaNoGravado());
		return this.elementoDeVentaNoGravado;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminarInicializado() {
		this.elementoDeVentaGravadoSinDiscriminar = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaGravadoSinDiscriminar());
		return this.elementoDeVentaGravadoSinDiscriminar;
	}

	@Transient
	public TipoDeImpuestoDAO getIVADel105Inicializado() {
		this.iVADel105 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel105());
		return this.iVADel105;
	}

	@Transient
	public TipoDeImpuestoDAO getIVADel27Inicializado() {
		this.iVADel27 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel27());
		return this.iVADel27;
	}

	@Transient
	public TipoDeImpuestoDAO getIVADel0Inicializado() {
		this.iVADel0 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel0());
		return this.iVADel0;
	}

	// Reads the field rather than getIVADel0 or its Inicializado variant, so it reports only
	// whether a reference is set and never goes through InicializarEntidadDAO.
	public boolean tieneIVADel0() {
		return iVADel0 != null;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaExentoGravadoInicializado() {
		this.elementoDeVentaExentoGravado = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaExentoGravado());
		return this.elementoDeVentaExentoGravado;
	}

	@Transient
	public TipoDeImpuestoDAO getPorGanaciasInicializado() {
		this.porGanacias = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorGanacias());
		return this.porGanacias;
	}

	@Transient
	public TipoDeImpuestoDAO getPorIVAInicializado() {
		this.porIVA = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorIVA());
		return this.porIVA;
	}

	@Transient
	public TipoDeImpuestoDAO getPorOtrosInicializado() {
		this.porOtros = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getPorOtros());
		return this.porOtros;
	}

	@Transient
	public TipoDeImpuestoDAO getIVADel25Inicializado() {
		this.iVADel25 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel25());
		return this.iVADel25;
	}

	// Like tieneIVADel0, this is a direct null test on the field. A configuration duplicated with
	// copiarA gives the same answer, because the reference is copied.
	public boolean tieneIVADel25() {
		return iVADel25 != null;
	}

	@Transient
	public TipoDeImpuestoDAO getIVADel5Inicializado() {
		this.iVADel5 = InicializarEntidadDAO.inicializarTipoDeImpuestoDAO(getIVADel5());
		return this.iVADel5;
	}

	// A null test on iVADel5; after setIVADel5(null) it returns false again.
	public boolean tieneIVADel5() {
		return iVADel5 != null;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaEfectivoInicializado() {
		this.elementoDeVentaEfectivo = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaEfectivo());
		return this.elementoDeVentaEfectivo;
	}

	@Transient
	public ElementoDeVentaDAO getElementoDeVentaDeEnvioInicializado() {
		this.elementoDeVentaDeEnvio = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementoDeVentaDeEnvio());
		return this.elementoDeVentaDeEnvio;
	}

	// Builds a fresh instance with the no-argument constructor and fills it through copiarA with
	// the given mode. The narrowed return type spares callers a cast.
	@Override
	public ConfiguracionContableDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ConfiguracionContableDAO resultado = new ConfiguracionContableDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	// COMPLETA is the default mode both here and in the one-argument copiarA.
	@Override
	public ConfiguracionContableDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// Inherited state is copied first, with the given mode. The twenty-two assignments that follow
	// ignore the mode, and each passes the same object rather than a copy, so changing a
	// referenced TipoDeImpuestoDAO through the duplicate changes it for this configuration too;
	// the Double limit is immutable, so sharing it is harmless.
	public void copiarA(ConfiguracionContableDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setPorIIBBCaba(getPorIIBBCaba());
		entidadDuplicada.setIVADel21(getIVADel21());
		entidadDuplicada.setElementoDeVentaConIVA21(getElementoDeVentaConIVA21());
		entidadDuplicada.setElementoDeVentaConIVA105(getElementoDeVentaConIVA105());
		entidadDuplicada.setElementoDeVentaConIVA0(getElementoDeVentaConIVA0());
		entidadDuplicada.setPorIIBBBsAs(getPorIIBBBsAs());
		entidadDuplicada.setElementoDeVentaConIVA27(getElementoDeVentaConIVA27());
		entidadDuplicada.setElementoDeVentaConIVA25(getElementoDeVentaConIVA25());
		entidadDuplicada.setElementoDeVentaNoGravado(getElementoDeVentaNoGravado());
		entidadDuplicada.setElementoDeVentaGravadoSinDiscriminar(getElementoDeVentaGravadoSinDiscriminar());
		entidadDuplicada.setIVADel105(getIVADel105());
		entidadDuplicada.setIVADel27(getIVADel27());
		entidadDuplicada.setIVADel0(getIVADel0());
		entidadDuplicada.setElementoDeVentaExentoGravado(getElementoDeVentaExentoGravado());
		entidadDuplicada.setPorGanacias(getPorGanacias());
		entidadDuplicada.setPorIVA(getPorIVA());
		entidadDuplicada.setPorOtros(getPorOtros());
		entidadDuplicada.setIVADel25(getIVADel25());
		entidadDuplicada.setIVADel5(getIVADel5());
		entidadDuplicada.setElementoDeVentaEfectivo(getElementoDeVentaEfectivo());
		entidadDuplicada.setLimiteDeConsumidorFinal(getLimiteDeConsumidorFinal());
		entidadDuplicada.setElementoDeVentaDeEnvio(getElementoDeVentaDeEnvio());
	}

	// Copies into an existing instance rather than creating one, so every field the target already
	// had is overwritten, with null included.
	public void copiarA(ConfiguracionContableDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	// Lazy fetching lets the provider defer loading the referenced tax type until it is used. With
	// the annotations on getters, the provider also writes this property through setPorIIBBCaba.
	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBCaba() {
		return porIIBBCaba;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel21() {
		return iVADel21;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA21() {
		return elementoDeVentaConIVA21;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA105() {
		return elementoDeVentaConIVA105;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA0() {
		return elementoDeVentaConIVA0;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIIBBBsAs() {
		return porIIBBBsAs;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA27() {
		return elementoDeVentaConIVA27;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaConIVA25() {
		return elementoDeVentaConIVA25;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaNoGravado() {
		return elementoDeVentaNoGravado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaGravadoSinDiscriminar() {
		return elementoDeVentaGravadoSinDiscriminar;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel105() {
		return iVADel105;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel27() {
		return iVADel27;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel0() {
		return iVADel0;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaExentoGravado() {
		return elementoDeVentaExentoGravado;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getPorGanacias() {
		return porGanacias;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getPorIVA() {
		return porIVA;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getPorOtros() {
		return porOtros;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel25() {
		return iVADel25;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public TipoDeImpuestoDAO getIVADel5() {
		return iVADel5;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaEfectivo() {
		return elementoDeVentaEfectivo;
	}

	// The definition uses PostgreSQL syntax (the ::double precision cast), so schema generated
	// from this mapping targets that database.
	@Column(columnDefinition = "double precision DEFAULT '0.0'::double precision")
	public Double getLimiteDeConsumidorFinal() {
		return limiteDeConsumidorFinal;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public ElementoDeVentaDAO getElementoDeVentaDeEnvio() {
		return elementoDeVentaDeEnvio;
	}

	// Redeclared only to attach the many-to-many mapping. The cascade list omits REMOVE, so
	// deleting this configuration leaves the linked ConfiguracionDeCuentaContableDAO entities in
	// place.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	// The setters only assign the field, with no validation. Passing null clears the link, which
	// the tiene methods then report as absent.
	public void setPorIIBBCaba(TipoDeImpuestoDAO porIIBBCaba) {
		this.porIIBBCaba = porIIBBCaba;
	}

	public void setIVADel21(TipoDeImpuestoDAO iVADel21) {
		this.iVADel21 = iVADel21;
	}

	public void setElementoDeVentaConIVA21(ElementoDeVentaDAO elementoDeVentaConIVA21) {
		this.elementoDeVentaConIVA21 = elementoDeVentaConIVA21;
	}

	public void setElementoDeVentaConIVA105(ElementoDeVentaDAO elementoDeVentaConIVA105) {
		this.elementoDeVentaConIVA105 = elementoDeVentaConIVA105;
	}

	public void setElementoDeVentaConIVA0(ElementoDeVentaDAO elementoDeVentaConIVA0) {
		this.elementoDeVentaConIVA0 = elementoDeVentaConIVA0;
	}

	public void setPorIIBBBsAs(TipoDeImpuestoDAO porIIBBBsAs) {
		this.porIIBBBsAs = porIIBBBsAs;
	}

	public void setElementoDeVentaConIVA27(ElementoDeVentaDAO elementoDeVentaConIVA27) {
		this.elementoDeVentaConIVA27 = elementoDeVentaConIVA27;
	}

	public void setElementoDeVentaConIVA25(ElementoDeVentaDAO elementoDeVentaConIVA25) {
		this.elementoDeVentaConIVA25 = elementoDeVentaConIVA25;
	}

	public void setElementoDeVentaNoGravado(ElementoDeVentaDAO elementoDeVentaNoGravado) {
		this.elementoDeVentaNoGravado = elementoDeVentaNoGravado;
	}

	public void setElementoDeVentaGravadoSinDiscriminar(ElementoDeVentaDAO elementoDeVentaGravadoSinDiscriminar) {
		this.elementoDeVentaGravadoSinDiscriminar = elementoDeVentaGravadoSinDiscriminar;
	}

	public void setIVADel105(TipoDeImpuestoDAO iVADel105) {
		this.iVADel105 = iVADel105;
	}

	public void setIVADel27(TipoDeImpuestoDAO iVADel27) {
		this.iVADel27 = iVADel27;
	}

	public void setIVADel0(TipoDeImpuestoDAO iVADel0) {
		this.iVADel0 = iVADel0;
	}

	public void setElementoDeVentaExentoGravado(ElementoDeVentaDAO elementoDeVentaExentoGravado) {
		this.elementoDeVentaExentoGravado = elementoDeVentaExentoGravado;
	}

	public void setPorGanacias(TipoDeImpuestoDAO porGanacias) {
		this.porGanacias = porGanacias;
	}

	public void setPorIVA(TipoDeImpuestoDAO porIVA) {
		this.porIVA = porIVA;
	}

	public void setPorOtros(TipoDeImpuestoDAO porOtros) {
		this.porOtros = porOtros;
	}

	public void setIVADel25(TipoDeImpuestoDAO iVADel25) {
		this.iVADel25 = iVADel25;
	}

	public void setIVADel5(TipoDeImpuestoDAO iVADel5) {
		this.iVADel5 = iVADel5;
	}

	public void setElementoDeVentaEfectivo(ElementoDeVentaDAO elementoDeVentaEfectivo) {
		this.elementoDeVentaEfectivo = elementoDeVentaEfectivo;
	}

	// Accepts null and negative values alike; this class enforces no range on the limit.
	public void setLimiteDeConsumidorFinal(Double limiteDeConsumidorFinal) {
		this.limiteDeConsumidorFinal = limiteDeConsumidorFinal;
	}

	public void setElementoDeVentaDeEnvio(ElementoDeVentaDAO elementoDeVentaDeEnvio) {
		this.elementoDeVentaDeEnvio = elementoDeVentaDeEnvio;
	}

	// The same direct null test as the other tiene methods, applied to iVADel21.
	public boolean tieneIVADel21() {
		return iVADel21 != null;
	}
}
