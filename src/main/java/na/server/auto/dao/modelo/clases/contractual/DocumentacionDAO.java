/*
 * Persists the documentation of a hiring: the mother's surname, the spouse's name, notes, a bank
 * account, a text field for a precautionary collection, a destination address, a payment condition
 * and a list of document submissions. JPA reads the mapping from the getters. The @Transient
 * helper replaces a null submission list before initialising it. duplicar builds an empty instance
 * and copiarA fills it after the superclass copy. Every linked entity stays shared between
 * original and copy, and the submission list is copied shallowly.
 */
package na.server.auto.dao.modelo.clases.contractual;

import java.util.ArrayList;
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
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.geografia.DomicilioDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "documentacion", indexes = {
	@Index(columnList = "bajalogica_long", name = "indice_20215"),
	@Index(columnList = "altalogica_long", name = "indice_20216"),
	@Index(columnList = "fechadeultimamodificacion_long", name = "indice_20217"),
	@Index(columnList = "iduniversal", name = "indice_20218"),
	@Index(columnList = "id", name = "indice_20219"),
	@Index(columnList = "id, iddeservidor", name = "indice_20220") })
@Inheritance(strategy = InheritanceType.JOINED)
public class DocumentacionDAO extends EntidadPersistenteDAO {

	private String apellidoMadre = null;
	private String nombreConyuge = null;
	private String observaciones = null;
	private CuentaBancariaDAO cuentaBancaria = null;
	private String altaDeCobroDeMedidaCautelar = null;
	private List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion = null;
	private DomicilioDAO domicilioDestino = null;
	private CondicionDePagoDAO condicionDePago = null;

	public DocumentacionDAO() {
		super();
	}

	public DocumentacionDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public DocumentacionDAO(Long id) {
		super(id);
	}

	// Marked @Transient so JPA does not treat it as a property. A null list becomes an empty
	// ArrayList so the helper never receives null. The field is then replaced by the list that
	// InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO returns, and that list is
	// returned.
	@Transient
	public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacionInicializado() {
		if (presentacionesDeDocumentacion == null) {
			presentacionesDeDocumentacion = new ArrayList<PresentacionDeDocumentacionDAO>();
		}
		presentacionesDeDocumentacion = InicializarEntidadDAO.inicializarPresentacionDeDocumentacionDAO(getPresentacionesDeDocumentacion());
		return presentacionesDeDocumentacion;
	}

	@Override
	public DocumentacionDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		DocumentacionDAO resultado = new DocumentacionDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	public DocumentacionDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The bank account, destination address and payment condition are copied as references, so
	// both objects point to the same rows. Strings are immutable and need no duplication. The
	// submission list becomes a new ArrayList over the same elements, so list membership is
	// independent but the elements are shared. A null list leaves the target's list unchanged.
	public void copiarA(DocumentacionDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setApellidoMadre(getApellidoMadre());
		entidadDuplicada.setNombreConyuge(getNombreConyuge());
		entidadDuplicada.setObservaciones(getObservaciones());
		entidadDuplicada.setCuentaBancaria(getCuentaBancaria());
		entidadDuplicada.setAltaDeCobroDeMedidaCautelar(getAltaDeCobroDeMedidaCautelar());
		if (presentacionesDeDocumentacion != null) {
			entidadDuplicada.setPresentacionesDeDocumentacion(new ArrayList<PresentacionDeDocumentacionDAO>(presentacionesDeDocumentacion));
		}
		entidadDuplicada.setDomicilioDestino(getDomicilioDestino());
		entidadDuplicada.setCondicionDePago(getCondicionDePago());
	}

	public void copiarA(DocumentacionDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Column(columnDefinition = "character varying(255)")
	public String getApellidoMadre() {
		return apellidoMadre;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getNombreConyuge() {
		return nombreConyuge;
	}

	@Column(columnDefinition = "text")
	public String getObservaciones() {
		return observaciones;
	}

	// Lazy fetch means the account is loaded only when first accessed. On a detached object, that
	// access may fail unless it was initialised earlier.
	@ManyToOne(fetch = FetchType.LAZY)
	public CuentaBancariaDAO getCuentaBancaria() {
		return cuentaBancaria;
	}

	@Column(columnDefinition = "character varying(255)")
	public String getAltaDeCobroDeMedidaCautelar() {
		return altaDeCobroDeMedidaCautelar;
	}

	// Cascade ALL includes REMOVE, so deleting the documentation also deletes its submissions, and
	// persisting or merging it reaches them too.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<PresentacionDeDocumentacionDAO> getPresentacionesDeDocumentacion() {
		return presentacionesDeDocumentacion;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public DomicilioDAO getDomicilioDestino() {
		return domicilioDestino;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public CondicionDePagoDAO getCondicionDePago() {
		return condicionDePago;
	}

	// Redeclares the inherited association with every cascade except REMOVE, so removing the
	// documentation does not delete the accounting configurations it points to.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() {
		return super.getConfiguracionesDeCuentasContables();
	}

	public void setApellidoMadre(String apellidoMadre) {
		this.apellidoMadre = apellidoMadre;
	}

	public void setNombreConyuge(String nombreConyuge) {
		this.nombreConyuge = nombreConyuge;
	}

	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	public void setCuentaBancaria(CuentaBancariaDAO cuentaBancaria) {
		this.cuentaBancaria = cuentaBancaria;
	}

	public void setAltaDeCobroDeMedidaCautelar(String altaDeCobroDeMedidaCautelar) {
		this.altaDeCobroDeMedidaCautelar = altaDeCobroDeMedidaCautelar;
	}

	public void setPresentacionesDeDocumentacion(List<PresentacionDeDocumentacionDAO> presentacionesDeDocumentacion) {
		this.presentacionesDeDocumentacion = presentacionesDeDocumentacion;
	}

	public void setDomicilioDestino(DomicilioDAO domicilioDestino) {
		this.domicilioDestino = domicilioDestino;
	}

	public void setCondicionDePago(CondicionDePagoDAO condicionDePago) {
		this.condicionDePago = condicionDePago;
	}
}
