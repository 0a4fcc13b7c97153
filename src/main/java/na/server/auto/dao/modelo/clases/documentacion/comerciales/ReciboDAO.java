package na.server.auto.dao.modelo.clases.documentacion.comerciales;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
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

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.documentacion.DocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.NumeroDeDocumentoDAO;
import na.server.auto.dao.modelo.clases.documentacion.tipos.TipoDeDocumentoGeneralDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.valores.ChequeDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.interfaces.documentos.DocumentoConValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "recibo",
		indexes = {@Index(columnList = "numeroprovisorio_prefijo", name = "indice_2758"),
					@Index(columnList = "numeroprovisorio_numero", name = "indice_2759"),
					@Index(columnList = "numeroprovisorio_numeroalfanumerico", name = "indice_2760"),
					@Index(columnList = "entidadconvalores_id, entidadconvalores_iddeservidor", name = "indice_2761"),
					@Index(columnList = "entidadconvalores_id", name = "indice_2762"),
					@Index(columnList = "id", name = "indice_2763"),
					@Index(columnList = "id, iddeservidor", name = "indice_2764"),
					@Index(columnList = "numeroprovisorio_prefijo, numeroprovisorio_numero", name = "indice_2765")})
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDAO extends DocumentoComercialDAO implements DocumentoConValoresDAO {

	private NumeroDeDocumentoDAO numeroProvisorio = null;
	private List<ValorDAO> valoresRelacionados = null;
	private EmpleadoDAO firmante = null;
	private List<MontoAsociadoDAO> montosAsociadosRelacionados = null;
	// Defaults to true. The column also defaults to true in the database, so rows and new objects
	// agree when nothing is set.
	private Boolean afectarCaja = new Boolean(true);
	private EntidadConValoresDAO entidadConValores = null;
	private ValorMonetarioDAO totalNoImputadoPreCalculado = null;

	
	public ReciboDAO() {
		super();
		afectarCaja = true;
	}

	public ReciboDAO(TipoDeDocumentoGeneralDAO tipoDeDocumento) {
		super(tipoDeDocumento);
		afectarCaja = true;
	}

	public ReciboDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	public ReciboDAO(Long id) {
		super(id);
	}

	/**
	 * Retorna vielo si la entidad y todas sus subentidades persistentes estan presistidas (incluidas las que estan en colecciones de subentidades que no
	 * son persistentes).
	 * 
	 * @return boolean
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// Checks the inherited state first and stops at the first unsaved entity. Both lists are
		// walked through their Inicializado getters, so null lists count as empty.
		if(!super.estaPersistidoEnCascada()) {
			return false;
		}

		for(ValorDAO subEntidadPersistente : getValoresRelacionadosInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		for(MontoAsociadoDAO subEntidadPersistente : getMontosAsociadosRelacionadosInicializado()) {
			if(!subEntidadPersistente.estaPersistidoEnCascada()) {
				return false;
			}
		}

		return true;
	}

	/**
	 * Metodo que devuelve vierlo si numeroProvisorio no es null
	 */
	public boolean tieneNumeroProvisorio() {
		return numeroProvisorio != null;
	}

	/**
	 * Metodo que devuelve vierlo si la coleccion valoresRelacionadosInicializados no es vacia
	 */
	public boolean tieneValoresRelacionados() {
		return !getValoresRelacionadosInicializado().isEmpty();
	}

	/**
	 * Metodo que devuelve vierlo si la coleccion valoresRelacionadosInicializados contiene una instancia "identica" a la entidad pasada por parametro
	 */
	public boolean tieneEnValoresRelacionados(ValorDAO entidadABuscar) {
		for(ValorDAO entidadActual : getValoresRelacionadosInicializado()) {
			// Matches by id via igualPorId rather than by equals, so a different instance of the
			// same stored value counts as present.
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Metodo que devuelve vierlo si firmante no es null
	 */
	public boolean tieneFirmante() {
		return firmante != null;
	}

	/**
	 * Metodo que devuelve vierlo si la coleccion montosAsociadosRelacionadosInicializados no es vacia
	 */
	public boolean tieneMontosAsociadosRelacionados() {
		return !getMontosAsociadosRelacionadosInicializado().isEmpty();
	}

	/**
	 * Metodo que devuelve vierlo si la coleccion montosAsociadosRelacionadosInicializados contiene una instancia "identica" a la entidad pasada por
	 * parametro
	 */
	public boolean tieneEnMontosAsociadosRelacionados(MontoAsociadoDAO entidadABuscar) {
		for(MontoAsociadoDAO entidadActual : getMontosAsociadosRelacionadosInicializado()) {
			// Matches by id via igualPorId, as in tieneEnValoresRelacionados.
			if(entidadABuscar.igualPorId(entidadActual)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Metodo que devuelve vierlo si afectarCaja no es null
	 */
	public boolean tieneAfectarCaja() {
		return afectarCaja != null;
	}

	/**
	 * Metodo que devuelve vierlo si afectarCaja no es null y es true
	 */
	public boolean esAfectarCaja() {
		// Treats null the same as false.
		return tieneAfectarCaja() && getAfectarCaja();
	}

	/**
	 * Metodo que devuelve vierlo si entidadConValores no es null
	 */
	public boolean tieneEntidadConValores() {
		return entidadConValores != null;
	}

	/**
	 * Metodo que devuelve vierlo si totalNoImputado no es null
	 */
	public boolean tieneTotalNoImputadoPreCalculado() {
		return totalNoImputadoPreCalculado != null;
	}

	@Override
	public int compareTo(Object obj) {
		if(obj != null) {
			// Orders by the toString text with accents removed, so accented and plain forms sort
			// alike. Any non-null object is compared this way, whatever its class. A null argument
			// sorts before this receipt.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}

		return 1;
	}

	@Override
	/**
	 * Retorna nueva instancia de ReciboDAO identica a esta
	 * "duplicada" (atributo por atributo)
	 * 
	 * NOTAS: no analiza mbres
	 */
	public ReciboDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDAO resultado = new ReciboDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	@Override
	/**
	 * Retorna nueva instancia de ReciboDAO identica a esta
	 * "duplicada" (atributo por atributo)
	 * 
	 * NOTAS: no analiza mbres
	 */
	public ReciboDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Copia atributo por atributo a entidadDuplicada
	 */
	public void copiarA(ReciboDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Copies the inherited attributes first. Then this method copies only the fields declared
		// here. Single references are duplicated with the same modalidadDeCopia, and only when
		// present, so a null source field leaves the target's field untouched.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if(tieneNumeroProvisorio()) {
			entidadDuplicada.setNumeroProvisorio(getNumeroProvisorioInicializado().duplicar(modalidadDeCopia));
		}
		// A new list holding the same values is handed over, so adding to or removing from the
		// valoresRelacionados list of one receipt does not change the other.
		entidadDuplicada.setValoresRelacionados(getValoresRelacionados() == null ? null : new ArrayList<ValorDAO>(getValoresRelacionados()));
		if(tieneFirmante()) {
			entidadDuplicada.setFirmante(getFirmanteInicializado().duplicar(modalidadDeCopia));
		}
		// Copied into a new list like valoresRelacionados. Changes to the montos list of either
		// receipt do not show up in the other.
		entidadDuplicada.setMontosAsociadosRelacionados(getMontosAsociadosRelacionados() == null ? null : new ArrayList<MontoAsociadoDAO>(getMontosAsociadosRelacionados()));
		entidadDuplicada.setAfectarCaja(getAfectarCaja());
		if(tieneEntidadConValores()) {
			entidadDuplicada.setEntidadConValores(getEntidadConValoresInicializado().duplicar(modalidadDeCopia));
		}
		if(tieneTotalNoImputadoPreCalculado()) {
			entidadDuplicada.setTotalNoImputadoPreCalculado(getTotalNoImputadoPreCalculadoInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ReciboDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	
	@Override
	/**
	 * Retorna nueva instancia de ReciboDAO identica a esta
	 * "duplicada" (atributo por atributo). No inicializa objetos
	 * 
	 * NOTAS: no analiza mbres. El ID deservidor y el ID compuesto tampoco se clonan por ser identificadores
	 */
	public ReciboDAO clonar() {
		// Builds on a fresh receipt, so afectarCaja starts as true before being overwritten. No
		// relation of this class is carried over: numeroProvisorio, firmante, both lists,
		// entidadConValores and totalNoImputadoPreCalculado stay null in the clone.
		ReciboDAO resultado = new ReciboDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setAfectarCaja(getAfectarCaja());
		return resultado;
	}

	@Override
	/**
	 * Retorna nueva instancia de ReciboDAO identica a esta, "duplicada" (atributo por atributo)
	 * 
	 * NOTAS: no clona objetos mbres
	 */
	public ReciboDAO clonarDAO() {
		// Unlike clonar, this copies the user fields and the many references, such as firmante and
		// entidadConValores, as the same instances. The two lists, numeroProvisorio and
		// totalNoImputadoPreCalculado are still left null.
		ReciboDAO resultado = new ReciboDAO();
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
		resultado.setFechaDeEmision(getFechaDeEmision());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(getEmisorDelDocumento());
		resultado.setPeriodoContable(getPeriodoContable());
		resultado.setPeriodoPersonalizado(getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(getCircuitoComercial());
		resultado.setComprobanteFisico(getComprobanteFisico());
		resultado.setTipoDeDocumento(getTipoDeDocumento());
		resultado.setObservacionesInternas(getObservacionesInternas());
		resultado.setObservacionesParaImpresion(getObservacionesParaImpresion());
		resultado.setMoneda(getMoneda());
		resultado.setConversionDeValorMonetario(getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(getUnidadDeNegocio());
		resultado.setIdentificacion(getIdentificacion());
		resultado.setIdentificacionCorta(getIdentificacionCorta());
		resultado.setInterpretacion(getInterpretacion());
		resultado.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(getProporcionDeIntercambio());
		resultado.setAccionOrigen(getAccionOrigen());
		resultado.setMonedaDeImpresion(getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(getRegimenEstatal());
		resultado.setRegimenEstatalRegional(getRegimenEstatalRegional());
		resultado.setCodigoEstatal(getCodigoEstatal());
		resultado.setReceptorDelDocumento(getReceptorDelDocumento());
		resultado.setSucursalDelReceptor(getSucursalDelReceptor());
		resultado.setSucursalDelEmisor(getSucursalDelEmisor());
		resultado.setEmisorDelDocumentoParaImpresion(getEmisorDelDocumentoParaImpresion());
		resultado.setReceptorDelDocumentoParaImpresion(getReceptorDelDocumentoParaImpresion());
		resultado.setResponsableDeLaOperacion(getResponsableDeLaOperacion());
		resultado.setDocumentoFiscal(getDocumentoFiscal());
		resultado.setResponsableDeLaContraparte(getResponsableDeLaContraparte());
		resultado.setTipoDeDocumentoComercial(getTipoDeDocumentoComercial());
		resultado.setCondicionComercialGeneral(getCondicionComercialGeneral());
		resultado.setFormaDeContacto(getFormaDeContacto());
		resultado.setTipoDeComercializacion(getTipoDeComercializacion());
		resultado.setFirmante(getFirmante());
		resultado.setAfectarCaja(getAfectarCaja());
		resultado.setEntidadConValores(getEntidadConValores());
		return resultado;
	}

	@Override
	@Transient
	/**
	 * Inicializa las estructuras de datos de la entidad
	 */
	public void inicializar(MonedaDAO moneda) throws ExcepcionGeneral {
		super.inicializar(moneda);

		// Only fills the field when it is empty, so a total already loaded or computed is kept. A
		// new one starts at zero in the given currency.
		if(totalNoImputadoPreCalculado == null) {
			totalNoImputadoPreCalculado = new ValorMonetarioDAO(0.0, moneda);
		}
	}

	@Override
	@Transient
	/**
	 * Metodo que devuelve el total que representan todos los valores relacionados con este recibo
	 */
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Reads the raw field, so a null list yields zero without creating a list. The values are
		// each converted to moneda by ValorDAO.getTotal before summing.
		if(valoresRelacionados != null) {
			return ValorMonetarioDAO.sumar(valoresRelacionados, new ObtenedorDeValorMonetarioDAO() {

				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((ValorDAO) objeto).getTotal(moneda);
				}

			}, moneda);
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	@Transient
	/**
	 * Metodo que devuelve el total que representan todos los MontosAsociados relacionados con este recibo
	 */
	public ValorMonetarioDAO getTotalDeMontosAsociados(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Null list gives zero in moneda. Each monto contributes its own getTotal, and the
		// conversion to moneda is left to ValorMonetarioDAO.sumar.
		if(montosAsociadosRelacionados != null) {
			return ValorMonetarioDAO.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {

				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((MontoAsociadoDAO) objeto).getTotal();
				}

			}, moneda);
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	@Transient
	public boolean abonaDocumentosTipo(String clase) {
		for(MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
			// Compares the simple class name only, so a matching name in another package also
			// counts. A subclass with a different name does not match.
			if(montoAsociado.getDocumentoComercialInicializado().getClass().getSimpleName().equals(clase)) {
				return true;
			}
		}
		return false;
	}

	@Transient
	/**
	 * Metodo que devuelve el total interpretado que representan todos los MontosAsociados relacionados con este recibo
	 */
	public ValorMonetarioDAO getTotalDeMontosAsociadosInterpretado(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Same as getTotalDeMontosAsociados but sums the interpreted total of each monto.
		if(montosAsociadosRelacionados != null) {
			return ValorMonetarioDAO.sumar(montosAsociadosRelacionados, new ObtenedorDeValorMonetarioDAO() {

				@Override
				public ValorMonetarioDAO get(Object objeto) {
					return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
				}

			}, moneda);
		}
		return new ValorMonetarioDAO(0.0, moneda);
	}

	@Override
	@Transient
	/**
	 * Metodo que devuelve una coleccion con los montos relacionados con este Recibo
	 */
	public List<MontoAsociadoDAO> getMontosComercialesAsociadosRelacionadosInicializado() {
		return getMontosAsociadosRelacionadosInicializado();
	}

	@Transient
	/**
	 * Metodo que devuelve la deuda que tiene el recibo con los documentos comerciales asociados
	 */
	public ValorMonetarioDAO getDeuda(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Uses the Inicializado getter, so unlike getTotalDeMontosAsociadosInterpretado it
		// replaces a null list with an empty one before summing. Otherwise it gives the same sum.
		return ValorMonetarioDAO.sumar(getMontosAsociadosRelacionadosInicializado(), new ObtenedorDeValorMonetarioDAO() {

			@Override
			public ValorMonetarioDAO get(Object objeto) {
				return ((MontoAsociadoDAO) objeto).getTotalInterpretado();
			}

		}, moneda);
	}

	@Override
	@Transient
	/**
	 * Metodo que devuelve la condicion de pago general del recibo.
	 */
	public CondicionDePagoDAO getCondicionDePagoGeneral() {
		// The name is built by appending one leading space per kind found, each kind at most once.
		// For a check and cash mix it comes out as " Cheque Efectivo", with the leading blank
		// kept. An empty list gives a condition named "", while a null list gives no condition at
		// all.
		if(valoresRelacionados != null) {
			Iterator<ValorDAO> valores = valoresRelacionados.iterator();
			String resultado = "";
			while(valores.hasNext()) {
				ValorDAO valor = valores.next();
				if(valor instanceof ChequeDAO) {
					// The indexOf test keeps repeated checks from adding the word again.
					if(resultado.indexOf("Cheque") < 0) {
						resultado = resultado + " Cheque";
					}
				}
				if(valor instanceof EfectivoDAO) {
					if(resultado.indexOf("Efectivo") < 0) {
						resultado = resultado + " Efectivo";
					}
				}
			}
			CondicionDePagoDAO condicion = new CondicionDePagoDAO();
			condicion.setNombre(resultado);
			return condicion;
		} else {
			return null;
		}
	}

	@Transient
	/**
	 * Retorna los documentos que se deben imprimir cuando se imprima el recibo. Por el momento no se agrega ninguno, por lo que la lista resultante
	 * queda vacia.
	 */
	public List<DocumentoDAO> getDocumentosRelacionadosParaImprimirPosteriormente() {
		List<DocumentoDAO> resultado = new ArrayList<DocumentoDAO>();
		for(ValorDAO valorActual : getValoresRelacionadosInicializado()) {
			if(valorActual instanceof ValorDeDocumentoDeReintegroDAO) {
				ValorDeDocumentoDeReintegroDAO dao = (ValorDeDocumentoDeReintegroDAO) valorActual;
			}
		}
		return resultado;
	}

	@Override
	@Transient
	/**
	 * Metodo que actualiza la referencia de los montos Asociados de este recibo, con alguna instancia de la coleccion de documentos comerciales todos
	 * recibidos desde el dto.
	 */
	public void actualizarReferencias(List<DocumentoDAO> documentos) {

		// Limpio el atributo transient de Referencias de DocumentoReferenciadoDAO.
		getDocumentosReferenciadosInicializado().clear();
		// busco el Documento que coincida.
		for(MontoAsociadoDAO montoAsociado : getMontosAsociadosRelacionadosInicializado()) {
			// Replaces the document of a monto only when a match is found in documentos. Otherwise
			// the monto keeps its current document. Either way that document is added to the
			// cleared referenced list, so the list ends with one entry per monto, duplicates
			// included.
			DocumentoComercialDAO documentoComercial = buscarDocumentoComercialEn(montoAsociado.getDocumentoComercialInicializado(), documentos);
			if(documentoComercial != null) {
				montoAsociado.setDocumentoComercial(documentoComercial);
			}
			getDocumentosReferenciadosInicializado().add(montoAsociado.getDocumentoComercialInicializado());
		}
	}

	@Override
	@Transient
	/**
	 * Retorna el texto que identifica al tipo de documento
	 */
	public String getTextoIdentificatorio() {
		return "Recibo";
	}

	/**
	 * Determina si el recibo no tiene monto restante sin imputar
	 * 
	 * @return true si el total no imputado es nulo
	 */
	@Transient
	public boolean estaBalanceado() {
		// Reads the raw field, not the Inicializado getter, so it needs
		// totalNoImputadoPreCalculado to be set first, as inicializar does. A null field throws
		// here instead of counting as balanced.
		if(this.getTotalNoImputadoPreCalculado().esNulo()) {
			return true;
		} else {
			return false;
		}
	}

	@Transient
	/**
	 * Obtiene todos los cheques asignados al recibo
	 */
	public List<ChequeDAO> getChequesRelacionados() {
		List<ChequeDAO> resultado = new ArrayList<ChequeDAO>();

		for(ValorDAO valor : getValoresRelacionadosInicializado()) {
			if(valor instanceof ChequeDAO) {
				resultado.add((ChequeDAO) valor);
			}
		}

		return resultado;
	}

	@Transient
	/**
	 * Metodo que devuelve la sumatoria del totalPrecalculado menos las retenciones de impuestos del mismo recibo.
	 */
	public ValorMonetarioDAO getTotalPrecalculadoSinRetenciones(MonedaDAO moneda) {
		// Subtracts only values of type ValorDeDocumentoDeReintegroDAO from totalPreCalculado.
		// Example: a total of 1000 with retenciones of 150 gives 850.
		return getTotalPreCalculado().restar(getTotalDeRetenciones(moneda));
	}

	@Transient
	/**
	 * Metodo que devuelve el total de los valores de documento de reintegro (retenciones) relacionados con este recibo
	 */
	public ValorMonetarioDAO getTotalDeRetenciones(MonedaDAO moneda) {
		// Starts from an empty amount tagged with moneda. sumar returns the running total, which
		// is reassigned each step, so no reintegro values leaves the starting amount.
		ValorMonetarioDAO total = new ValorMonetarioDAO();
		total.setMoneda(moneda);
		for(ValorDAO valor : getValoresRelacionadosInicializado()) {
			if(valor instanceof ValorDeDocumentoDeReintegroDAO) {
				// Adds the raw valor monetario of each retention, without converting it to moneda
				// first.
				total = total.sumar(valor.getValorMonetario());
			}
		}
		return total;
	}

	@Transient
	/**
	 * Retorna la coleccion de valores relacionados ordenada por fecha
	 */
	public List<ValorDAO> getValoresRelacionadosOrdenadosPorFechaInicializado() {
		// Sorts the live list in place, so the stored order of valoresRelacionados changes too.
		// Values are ordered by fecha, and ties are broken by toString, so the order is repeatable
		// for equal dates. A null fecha on o1 would make compareTo fail.
		Collections.sort(getValoresRelacionadosInicializado(), new Comparator<ValorDAO>() {

			@Override
			public int compare(ValorDAO o1, ValorDAO o2) {
				int orden = o1.getFecha().compareTo(o2.getFecha());
				if(orden == 0) {
					orden = o1.toString().compareTo(o2.toString());
				}
				return orden;
			}
		});
		return getValoresRelacionadosInicializado();
	}

	// Setting the field to null, rather than clearing the list, means the next Inicializado call
	// builds a new list. The previous list stays as it was.
	public void limpiarValoresRelacionados() {
		valoresRelacionados = null;
	}

	public void limpiarMontosAsociadosRelacionados() {
		montosAsociadosRelacionados = null;
	}

	@Transient
	/**
	 * Si numeroProvisorio es null lo inicializa con instancia nueva y luego retorna la misma
	 */
	public NumeroDeDocumentoDAO getNumeroProvisorioInicializado() {
		if(numeroProvisorio == null) {
			numeroProvisorio = new NumeroDeDocumentoDAO();
		}

		return numeroProvisorio;
	}

	@Override
	@Transient
	@JsonIgnore
	public List<ValorDAO> getValoresRelacionadosInicializado() {
		// Ensures a non-null list before handing it to InicializarEntidadDAO, which may return
		// another instance. The result replaces the field.
		if(valoresRelacionados == null) {
			valoresRelacionados = new ArrayList<ValorDAO>();
		}
		valoresRelacionados = InicializarEntidadDAO.inicializarValorDAO(getValoresRelacionados());
		return valoresRelacionados;
	}

	@Transient
	/**
	 * Inicializa firmante mediante InicializarEntidadDAO y luego lo retorna
	 */
	public EmpleadoDAO getFirmanteInicializado() {
		firmante = InicializarEntidadDAO.inicializarEmpleadoDAO(getFirmante());
		return firmante;
	}

	@Transient
	public EmpleadoDAO getFirmanteInicializadoOCreado() {
		// Creates an empty employee only when none is set. It is then passed through the usual
		// initialization.
		if(firmante == null) {
			firmante = new EmpleadoDAO();
		}
		return getFirmanteInicializado();
	}

	@Transient
	@JsonIgnore
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionadosInicializado() {
		// Same pattern as getValoresRelacionadosInicializado: a non-null list first, then the
		// field is replaced by what InicializarEntidadDAO returns.
		if(montosAsociadosRelacionados == null) {
			montosAsociadosRelacionados = new ArrayList<MontoAsociadoDAO>();
		}
		montosAsociadosRelacionados = InicializarEntidadDAO.inicializarMontoAsociadoDAO(getMontosAsociadosRelacionados());
		return montosAsociadosRelacionados;
	}

	@Transient
	/**
	 * Inicializa entidadConValores mediante InicializarEntidadDAO y luego la retorna
	 */
	public EntidadConValoresDAO getEntidadConValoresInicializado() {
		entidadConValores = InicializarEntidadDAO.inicializarEntidadConValoresDAO(getEntidadConValores());
		return entidadConValores;
	}

	@Transient
	public EntidadConValoresDAO getEntidadConValoresInicializadoOCreado() {
		// Creates an empty entity only when none is set, then initializes it like
		// getEntidadConValoresInicializado.
		if(entidadConValores == null) {
			entidadConValores = new EntidadConValoresDAO();
		}
		return getEntidadConValoresInicializado();
	}

	@Transient
	/**
	 * Si totalNoImputado es null lo inicializa con instancia nueva y luego retorna la misma
	 */
	public ValorMonetarioDAO getTotalNoImputadoPreCalculadoInicializado() {
		// A value created here has no currency, unlike the one built by inicializar.
		if(totalNoImputadoPreCalculado == null) {
			totalNoImputadoPreCalculado = new ValorMonetarioDAO();
		}

		return totalNoImputadoPreCalculado;
	}

	// numeroProvisorio is stored inline in the recibo table under these column names, which match
	// the indexes declared on the entity.
	@Embedded
	@AttributeOverrides({@AttributeOverride(name = "prefijo", column = @Column(name = "numeroprovisorio_prefijo", columnDefinition = "integer default 0")),
			@AttributeOverride(name = "numero", column = @Column(name = "numeroprovisorio_numero", columnDefinition = "bigint default 0")),
			@AttributeOverride(name = "numeroAlfanumerico", column = @Column(name = "numeroprovisorio_numeroalfanumerico",
					columnDefinition = "character varying(255)"))})
	public NumeroDeDocumentoDAO getNumeroProvisorio() {
		return numeroProvisorio;
	}

	// CascadeType.ALL propagates persist and delete to the values. Since copiarA copies the values
	// into the new receipt's list, the same values can then be reached from more than one receipt.
	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<ValorDAO> getValoresRelacionados() {
		return valoresRelacionados;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EmpleadoDAO getFirmante() {
		return firmante;
	}

	@ManyToMany(fetch = FetchType.LAZY, cascade = CascadeType.ALL)
	public List<MontoAsociadoDAO> getMontosAsociadosRelacionados() {
		return montosAsociadosRelacionados;
	}

	@Column(columnDefinition = "boolean DEFAULT true")
	/**
	 * indica si afecto La caja o no cuando se se pasa por el controlador En 'no' se usa para poder crear recibos con valores y que los mismos no
	 * afecten La caja.
	 */
	public Boolean getAfectarCaja() {
		return afectarCaja;
	}

	@ManyToOne(fetch = FetchType.LAZY)
	public EntidadConValoresDAO getEntidadConValores() {
		return entidadConValores;
	}

	/**
	 * Correponde a la suma de los valores restantes luego de aplicar los valores recibidos a los documentos.
	 * 
	 * Para el total del recibo antes de aplicar ver totalPreCalculado de DocumentoComercial. Tanto la suma de los valores relacionados (sin considerar
	 * la propiedad 'imputado') como la suma de los montos relacionados deberian ser iguales a totalPreCalculado. En este caso, 'no queda nada por
	 * imputar'. NOTA: En caso de que si se tenga en cuenta la propiedad
	 * 'imputado', entonces la suma de los valores imputados va a ser igual a la suma de los montos. Los valores que no fueron imputados deberian ser
	 * devueltos por el servicio te traer deudas como documentos relacionados (valores a favor no imputados) Si esto no sucede deberia quedar un
	 * remanente a imputar. En las DTOs e interfaz grafica se puede mostrar como 'Total a imputar'.
	 */
	@Embedded
	@AttributeOverrides({@AttributeOverride(name = "monto", column = @Column(name = "totalnoimputadoprecalculado_monto",
			columnDefinition = "double precision DEFAULT '0.0'::double precision")) })
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "totalnoimputadoprecalculado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "totalnoimputadoprecalculado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getTotalNoImputadoPreCalculado() {
		return totalNoImputadoPreCalculado;
	}

	// SETTERS

	public void setNumeroProvisorio(NumeroDeDocumentoDAO numeroProvisorio) {
		this.numeroProvisorio = numeroProvisorio;
	}

	public void setValoresRelacionados(List<ValorDAO> valoresRelacionados) {
		this.valoresRelacionados = valoresRelacionados;
	}

	public void setFirmante(EmpleadoDAO firmante) {
		this.firmante = firmante;
	}

	public void setMontosAsociadosRelacionados(List<MontoAsociadoDAO> montosAsociadosRelacionados) {
		this.montosAsociadosRelacionados = montosAsociadosRelacionados;
	}

	public void setAfectarCaja(Boolean afectarCaja) {
		this.afectarCaja = afectarCaja;
	}

	public void setEntidadConValores(EntidadConValoresDAO entidadConValores) {
		this.entidadConValores = entidadConValores;
	}

	public void setTotalNoImputadoPreCalculado(ValorMonetarioDAO totalNoImputadoPreCalculado) {
		this.totalNoImputadoPreCalculado = totalNoImputadoPreCalculado;
	}
}
