package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoComercialConRenglonesDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * DAO para JPA del certificado de implante con renglones
 * detallados.
 * 
 * Tiene estrategia de herencia InheritanceType.JOINED sobre
 * DocumentoComercialDAO.
 */

@Entity
@Table(name = "certificadodeimplante", indexes = { @Index(columnList = "id", name = "indice_2393"),
	@Index(columnList = "id, iddeservidor", name = "indice_2394") })
@Inheritance(strategy = InheritanceType.JOINED)
public class CertificadoDeImplanteDAO extends DocumentoComercialDAO implements DocumentoComercialConRenglonesDAO {

	// Null until Hibernate sets it or getRenglonesDetalladosInicializado() runs. Code that reads
	// the list through getRenglonesDetallados() must therefore accept null.
	private List<RenglonDetalladoDAO> renglonesDetallados = null;

	/* <Constructores> */

	public CertificadoDeImplanteDAO() {
		super();
	}

	public CertificadoDeImplanteDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public CertificadoDeImplanteDAO(Long id) {
		super(id);
	}

	/* </Constructores> */

	/**
	 * Método general para validar persistencia en cascada.
	 * 
	 * @return TRUE si la entidad y todos sus renglones detallados están
	 *         persistidos.
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Exits early so the lines are not loaded when the header itself is not persisted.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		}

		// Because this uses the initializing accessor, checking persistence also loads the lazy
		// lines and leaves the field non-null. An empty list counts as persisted.
		for (RenglonDetalladoDAO subEntidadPersistente : getRenglonesDetalladosInicializado()) {
			if (!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Comprueba si tiene renglones detallados.
	 * 
	 * @return TRUE si tiene renglones detallados.
	 */
	public boolean tieneRenglonesDetallados() {
		// Goes through the initializing accessor, so a certificate whose list was null reports no
		// lines instead of failing.
		return !getRenglonesDetalladosInicializado().isEmpty();
	}

	/**
	 * Comprueba existencia por Id en lista de Renglones Detallados.
	 * 
	 * @param entidadABuscar
	 *            - entidad del tipo buscado.
	 * @return TRUE si está en la lista de Renglones Detallados.
	 */
	public boolean tieneEnRenglonesDetallados(RenglonDetalladoDAO entidadABuscar) {
		for (RenglonDetalladoDAO entidadActual : getRenglonesDetalladosInicializado()) {
			// entidadABuscar must not be null once the list has at least one line. With no lines
			// the method returns false without using it.
			if (entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Compara con otro objeto.
	 * 
	 * @param obj
	 *            Objeto para comparar con el objeto actual.
	 * @return resultado de la comparación.
	 */
	@Override
	public int compareTo(Object obj) {
		if (obj != null) {
			// Orders by the accent-stripped text of toString(), not by id. Two different
			// certificates with the same text compare as 0.
			return (CaracteresUtilesDTO.desacentuar(this.toString())
				.compareTo(CaracteresUtilesDTO.desacentuar(obj.toString())));
		}

		// A null argument sorts before this entity.
		return 1;
	}

	/**
	 * Duplicado de la entidad (bajo el esquema de tipos de duplicados).
	 * 
	 * @return Una duplicación de la entidad.
	 */
	@Override
	public CertificadoDeImplanteDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		// Built with the no-argument constructor, so the duplicate gets no id from this method.
		// Whatever else it receives comes from copiarA.
		CertificadoDeImplanteDAO resultado = new CertificadoDeImplanteDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Duplicado de la entidad (bajo el esquema de tipos de duplicados).
	 * 
	 * @return Una duplicación de la entidad.
	 */
	@Override
	public CertificadoDeImplanteDAO duplicar() {
		// COMPLETA is the default mode for duplicar().
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia todos los datos de los atributos complejos del objeto en otro objeto.
	 * 
	 * @param entidadDuplicada
	 *            Entidad destino con todos los atributos complejos cargados.
	 */
	public void copiarA(CertificadoDeImplanteDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		super.copiarA(entidadDuplicada, modalidadDeCopia);

		// The destination gets its own list holding the same lines, or null when this list is
		// null. Adding or removing lines through either entity is not seen by the other. The list
		// is passed whatever the copy mode is.
		entidadDuplicada.setRenglonesDetallados(getRenglonesDetallados() == null ? null
			: new ArrayList<RenglonDetalladoDAO>(getRenglonesDetallados()));
	}

	/**
	 * Copia todos los datos de los atributos complejos del objeto en otro objeto
	 * completamente.
	 * 
	 * @param entidadDuplicada
	 *            Entidad destino con todos los atributos complejos cargados.
	 */
	public void copiarA(CertificadoDeImplanteDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Clona la entidad con sus datos básicos.
	 * 
	 * @return Un clon mínimo de la entidad.
	 */
	@Override
	public CertificadoDeImplanteDAO clonar() {
		// A lighter copy than clonarDAO. It leaves out the creating and modifying users, issuer
		// and receiver, currency, periods and other related entities, as well as the lines. Any
		// values it does copy are shared references.
		CertificadoDeImplanteDAO resultado = new CertificadoDeImplanteDAO();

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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());

		return resultado;
	}

	/**
	 * Clona la entidad en DAO, sin los renglones detallados.
	 * 
	 * @return Un clon de la entidad.
	 */
	@Override
	public CertificadoDeImplanteDAO clonarDAO() {
		// Copies references to related entities such as issuer, receiver and currency, so the
		// clone points at the same objects. The list of lines is left null on the clone.
		CertificadoDeImplanteDAO resultado = new CertificadoDeImplanteDAO();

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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setReceptorDelDocumento(this.getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(this.getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(this.getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(this.getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(this.getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(this.getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(this.getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(this.getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(this.getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(this.getCondicionComercialGeneral());
		resultado.setFormaDeContacto(this.getFormaDeContacto());
		resultado.setTipoDeComercializacion(this.getTipoDeComercializacion());

		return resultado;
	}

	/* Contrato minimo: Acceso a la lista de renglones. */

	/**
	 * Descarta la lista de renglones detallados.
	 */
	public void limpiarRenglonesDetallados() {
		// After this, getRenglonesDetallados() returns null until the list is set again or the
		// initializing accessor rebuilds an empty one.
		this.renglonesDetallados = null;
	}

	/**
	 * Inicializar entidad para listas.
	 * 
	 * @return La lista en caso de ya haberse obtenido una instancia.
	 */
	@Override
	@Transient
	@JsonIgnore
	public List<RenglonDetalladoDAO> getRenglonesDetalladosInicializado() {
		// Calling this method changes state: afterwards the field is never null, even on a
		// certificate that had no lines.
		if (renglonesDetallados == null) {
			renglonesDetallados = new ArrayList<RenglonDetalladoDAO>();
		}

		// The empty list created just above is what gets passed here, so the helper never receives
		// null from this method. The field is then replaced by whatever the helper returns, so a
		// list reference held from before this call may no longer be the field's list.
		renglonesDetallados = InicializarEntidadDAO.inicializarRenglonDetalladoDAO(getRenglonesDetallados());

		return renglonesDetallados;
	}

	/**
	 * Renglones detallados que se obtienen de la base de datos por hibernate.
	 * 
	 * @return Los renglones detallados obtenidos de la base de datos.
	 */
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<RenglonDetalladoDAO> getRenglonesDetallados() {
		return renglonesDetallados;
	}

	/**
	 * Configuración de los renglones detallados.
	 * 
	 * @param renglonesDetallados
	 *            - Renglones detallados para cambiar.
	 */
	@Override
	public void setRenglonesDetallados(List<RenglonDetalladoDAO> renglonesDetallados) {
		this.renglonesDetallados = renglonesDetallados;
	}

}
