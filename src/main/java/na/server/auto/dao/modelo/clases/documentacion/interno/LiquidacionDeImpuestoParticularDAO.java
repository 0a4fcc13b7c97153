package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.AssociationOverride;
import javax.persistence.AttributeOverride;
import javax.persistence.AttributeOverrides;
import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ImpuestoTributadoDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

//-MO-SINRELACIONESPOSIBLES-

/**
 * Liquidacion particular de un impuesto
 */
@Entity
@Table(name = "liquidaciondeimpuestoparticular", indexes = { @Index(columnList = "liquidaciondeimpuestogeneral_id, liquidaciondeimpuestogeneral_iddeservidor", name = "indice_3191"), @Index(columnList = "liquidaciondeimpuestogeneral_id", name = "indice_3192"), @Index(columnList = "periodocontablealiquidar_id, periodocontablealiquidar_iddeservidor", name = "indice_3193"), @Index(columnList = "periodocontablealiquidar_id", name = "indice_3194"), @Index(columnList = "impuestotributadoasociado_id, impuestotributadoasociado_iddeservidor", name = "indice_3195"), @Index(columnList = "impuestotributadoasociado_id", name = "indice_3196"), @Index(columnList = "id", name = "indice_3197"), @Index(columnList = "id, iddeservidor", name = "indice_3198") })
@Inheritance(strategy = InheritanceType.JOINED)
public class LiquidacionDeImpuestoParticularDAO extends
		DocumentoInternoDAO {

	// This reference, together with periodoContableALiquidar, defines the identity of an
	// unpersisted instance in equals and hashCode.
	private LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral; // -MO-SINRELACIONESPOSIBLES-

	private String resultadoDeLiquidacion;

	// Guarda los valores resultantes de la liquidacion en una cadena con varios
	// campos separados

	private PeriodoContableDAO periodoContableALiquidar; // -MO-SINRELACIONESPOSIBLES-

	// Embedded in this table, not a separate entity.
	private ValorMonetarioDAO valorLiquidado; // Valor Monetario relacionado al
												// total obtenido de la
												// liquidacion (mas los
												// adicionales)

	private ImpuestoTributadoDAO impuestoTributadoAsociado; // -MO-SINRELACIONESPOSIBLES-

	// Guarda los parametros utilizados para calcular los resultados obtenidos en
	// resultadoDeLiquidacion
	private String parametrosDeLiquidacion;

	// ------------------------------------------------------------------------
	// CAPA FRONTERA PERSISTENCIA
	// ------------------------------------------------------------------------

	/**
	 * Constructor estándar
	 */
	public LiquidacionDeImpuestoParticularDAO() {
		super();
	}

	/**
	 * Constructor con IDCompuesto
	 * 
	 * 
	 * @param iDCompuesto
	 *            IDCompuesto de una instancia de LiquidacionDeImpuestoParticular
	 */
	public LiquidacionDeImpuestoParticularDAO(IDCompuestoDAO iDCompuesto) {
		super(iDCompuesto);
	}

	/**
	 * Constructor con ID
	 * 
	 * @param id
	 *            ID de una instancia de LiquidacionDeImpuestoParticular
	 */
	public LiquidacionDeImpuestoParticularDAO(final Long id) {
		super(id);
	}

	// ------------------------------------------------------------------------
	// CAPA PUENTE HIBERNATE
	// --------------------------------------------------------------------------------------------------------------------
	// CAPA PUENTE HIBERNATE CONFIGURACION MULTIEMPRESA
	// --------------------------------------------------------------------------------------------------------------------

	/**
	 * Indica si la instancia evaluada esta persistida en cascada
	 * 
	 * 
	 * @return 'true' si no genera problemas, 'false' si es una instancia
	 *         "huerfana" o fantasma
	 */
	@Override
	public boolean estaPersistidoEnCascada() {
		// This class adds no checks of its own, so the result is always that of the superclass.
		if (!super.estaPersistidoEnCascada()) {
			return false;
		} else {
		}
		return true;
	}

	// --------------------------------------------------------------------------------------------------------------------
	// CAPA PUENTE HIBERNATE ATRIBUTOS RELACIONADOS
	// --------------------------------------------------------------------------------------------------------------------

	/**
	 * Indica si tiene con que acceder a LiquidacionDeImpuestoGeneral
	 * 
	 * 
	 * @return 'true' hay datos, 'false' no hay datos asociados
	 */
	public boolean tieneLiquidacionDeImpuestoGeneral() {
		return (liquidacionDeImpuestoGeneral != null);
	}

	/**
	 * Indica si tiene con que acceder a ResultadoDeLiquidacion
	 * 
	 * 
	 * @return 'true' hay datos, 'false' no hay datos asociados
	 */
	public boolean tieneResultadoDeLiquidacion() {
		return ((resultadoDeLiquidacion != null) && (!resultadoDeLiquidacion.isEmpty()));
	}

	/**
	 * Obtiene una lista con los datos separos de ResultadoDeLiquidacion
	 * 
	 * 
	 * @param separador
	 *            String literal que indica como separar los datos
	 * 
	 * @return Lista de String con los valores de ResultadoDeLiquidacion, si no dispone devuelve un arreglo vacio
	 */
	@Transient
	public String[] getResultadoDeLiquidacion(final String separador) {
		if (tieneResultadoDeLiquidacion()) {
			// The separator is a regular expression for String.split, so characters such as "|" or
			// "." must be escaped. Trailing empty fields are dropped, so "a;b;;" split on ";"
			// gives ["a", "b"].
			return resultadoDeLiquidacion.split(separador);
		} else {
		}
		return new String[0];
	}

	/**
	 * Obtiene el String ResultadoDeLiquidacion con la longuitud deseada
	 * 
	 * 
	 * @param longitud
	 *            Longuitud en caracteres
	 * 
	 * @return El String ResultadoDeLiquidacion con la longuitud indicada o solo lo posivle
	 */
	public String getResultadoDeLiquidacion(final int longitud) {
		// Truncates to at most longitud characters. For "ABCDEF", 3 gives "ABC" and 10 gives the
		// whole string. A null or empty value is returned as it is, null included.
		if (tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > longitud) {
			return resultadoDeLiquidacion.substring(0, longitud);
		} else {
			return getResultadoDeLiquidacion();
		}
	}

	/**
	 * Obtiene una parte de ResultadoDeLiquidacion desde la posicion inicial a la final
	 * 
	 * 
	 * @param posicionInicial
	 *            Indica el caracter desde el que se obtendran los datos (incluido)
	 * @param posicionFinal
	 *            Indica el caracter hasta donde se obtendran los datos (excluido)
	 * 
	 * @return String ResultadoDeLiquidacion desde el punto indicado, si el String disponible es demasiado corto devuelve la mas larga posible o '""'
	 */
	public String getResultadoDeLiquidacion(final int posicionInicial, final int posicionFinal) {
		// The end index is used only when the text is strictly longer than it. For "ABCDEF", (1,4)
		// gives "BCD". (1,6) falls to the second branch and still gives "BCDEF". (1,10) gives
		// "BCDEF", and (10,12) gives "".
		if (tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > posicionFinal) {
			return resultadoDeLiquidacion.substring(posicionInicial, posicionFinal);
		} else if (tieneResultadoDeLiquidacion() && getResultadoDeLiquidacion().length() > posicionInicial) {
			return resultadoDeLiquidacion.substring(posicionInicial);
		} else {
		}
		return "";
	}

	/**
	 * Indica si tiene con que acceder a PeriodoContableALiquidar
	 * 
	 * 
	 * @return 'true' hay datos, 'false' no hay datos asociados
	 */
	public boolean tienePeriodoContableALiquidar() {
		return (periodoContableALiquidar != null);
	}

	/**
	 * Indica si tiene con que acceder a ValorLiquidado
	 * 
	 * 
	 * @return 'true' hay datos, 'false' no hay datos asociados
	 */
	public boolean tieneValorLiquidado() {
		return (valorLiquidado != null);
	}

	/**
	 * Indica si tiene con que acceder a ImpuestoTributadoAsociado
	 * 
	 * 
	 * @return 'true' hay datos, 'false' no hay datos asociados
	 */
	public boolean tieneImpuestoTributadoAsociado() {
		return (impuestoTributadoAsociado != null);
	}

	/**
	 * Indica si tiene con que acceder a ParametrosDeLiquidacion
	 * 
	 * 
	 * @return 'true' hay datos, 'false' no hay datos asociados
	 */
	public boolean tieneParametrosDeLiquidacion() {
		return ((parametrosDeLiquidacion != null) && (!parametrosDeLiquidacion.isEmpty()));
	}

	/**
	 * Obtiene una lista con los datos separos de ParametrosDeLiquidacion
	 * 
	 * 
	 * @param separador
	 *            String literal que indica como separar los datos
	 * 
	 * @return Lista de String con los valores de ParametrosDeLiquidacion, si no dispone devuelve un arreglo vacio
	 */
	@Transient
	public String[] getParametrosDeLiquidacion(final String separador) {
		if (tieneParametrosDeLiquidacion()) {
			// Same regular-expression separator rule as for ResultadoDeLiquidacion. An empty or
			// null value yields an empty array, never null.
			return parametrosDeLiquidacion.split(separador);
		} else {
		}
		return new String[0];
	}

	/**
	 * Obtiene el String ParametrosDeLiquidacion con la longuitud deseada
	 * 
	 * 
	 * @param longitud
	 *            Longuitud en caracteres
	 * 
	 * @return El String ParametrosDeLiquidacion con la longuitud indicada o solo lo posivle
	 */
	public String getParametrosDeLiquidacion(final int longitud) {
		// For "ABCDEF", a longitud of 3 gives "ABC". If the text is not longer than longitud, or
		// is null or empty, the stored value is returned unchanged.
		if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > longitud) {
			return parametrosDeLiquidacion.substring(0, longitud);
		} else {
			return getParametrosDeLiquidacion();
		}
	}

	/**
	 * Obtiene una parte de ParametrosDeLiquidacion desde la posicion inicial a la final
	 * 
	 * 
	 * @param posicionInicial
	 *            Indica el caracter desde el que se obtendran los datos (incluido)
	 * @param posicionFinal
	 *            Indica el caracter hasta donde se obtendran los datos (excluido)
	 * 
	 * @return String ParametrosDeLiquidacion desde el punto indicado, si el String disponible es demasiado corto devuelve la mas larga posible o '""'
	 */
	public String getParametrosDeLiquidacion(final int posicionInicial, final int posicionFinal) {
		// Same bounds rule as for ResultadoDeLiquidacion: for "ABCDEF", (2,4) gives "CD", (2,9)
		// gives "CDEF", and (7,9) gives "".
		if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionFinal) {
			return parametrosDeLiquidacion.substring(posicionInicial, posicionFinal);
		} else if (tieneParametrosDeLiquidacion() && getParametrosDeLiquidacion().length() > posicionInicial) {
			return parametrosDeLiquidacion.substring(posicionInicial);
		} else {
		}
		return "";
	}

	// ------------------------------------------------------------------------
	// CAPA DE LOJICA DE NEGOCIOS: PARTE AUTOGENERADA (EDITABLE)
	// ------------------------------------------------------------------------

	/**
	 * Metodo de comparacion de objetos, usando su representacion textual sin acentos
	 * 
	 * 
	 * @param obj
	 *            Objeto comparado lógicamente
	 * 
	 * @return Retorno de comparacion por el metodo 'compareTo' de String
	 */
	@Override
	public int compareTo(final Object obj) {
		if (obj != null) {
			// Orders by the text form with accents removed, so both sides depend on toString,
			// which reads the general liquidation and the period.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		} else {
		}
		// A null argument always sorts before this instance.
		return 1;
	}

	/**
	 * Proceso que genera un código de 'hash' para identificación ágil
	 * 
	 * 
	 * @return Valor entero del 'hash' generado por el objeto
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Only the general liquidation and the period to settle are mixed in, matching the fields
		// equals checks for unpersisted instances. Adding a field here without adding it to equals
		// would break the contract.
		int result = super.hashCode();
		if (this.estaPersistido())
			return result;
		result = prime * result + ((liquidacionDeImpuestoGeneral == null) ? 0 : liquidacionDeImpuestoGeneral.hashCode());
		result = prime * result + ((periodoContableALiquidar == null) ? 0 : periodoContableALiquidar.hashCode());
		return result;
	}

	/**
	 * Proceso para comparar si dos objetos son iguales
	 * 
	 * 
	 * @param obj
	 *            Objeto comparado logicamente
	 * 
	 * @return Resultado de la comparacion
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) {
			return true;
		} else if (obj == null) {
			return false;
		} else if (!equalsPorClass(obj)) {
			return false;
		} else {
		}
		final LiquidacionDeImpuestoParticularDAO other = (LiquidacionDeImpuestoParticularDAO) obj;
		// Two persisted instances are equal only by id, whatever their other fields hold.
		// Otherwise the superclass equality must hold, and then both the general liquidation and
		// the period must match. hashCode uses only these two fields, so keep the two methods in
		// step.
		if (estaPersistido() && other.estaPersistido()) {
			return igualPorId(other);
		} else {
			if (!super.equals(obj)) {
				return false;
			} else {
			}
		}
		if (liquidacionDeImpuestoGeneral == null) {
			if (other.liquidacionDeImpuestoGeneral != null) {
				return false;
			} else {
			}
		} else {
			// Compares the initialized entities, not the raw references, so a lazy reference and a
			// loaded instance of the same row can compare equal.
			if (!getLiquidacionDeImpuestoGeneralInicializado().equals(other.getLiquidacionDeImpuestoGeneralInicializado())) {
				return false;
			} else {
			}
		}
		if (periodoContableALiquidar == null) {
			if (other.periodoContableALiquidar != null) {
				return false;
			} else {
			}
		} else {
			if (!getPeriodoContableALiquidarInicializado().equals(other.getPeriodoContableALiquidarInicializado())) {
				return false;
			} else {
			}
		}
		return true;
	}

	/**
	 * Proceso de devuelve una instancia replicada con valores iguales, excepto el ID, a la instancia original
	 * 
	 * 
	 * @param modalidadDeCopia Indicador sobre la modalidad de copiado
	 * 
	 * @return Una instancia con valores equivalentes a los actuales de esta instancia
	 */
	@Override
	public LiquidacionDeImpuestoParticularDAO duplicar(final ModalidadDeCopia modalidadDeCopia) {
		LiquidacionDeImpuestoParticularDAO resultado;
		resultado = new LiquidacionDeImpuestoParticularDAO();
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	/**
	 * Proceso de devuelve una instancia replicada con valores iguales, excepto el ID, a la instancia original
	 * 
	 * 
	 * @return Una instancia con valores equivalentes a los actuales de esta instancia
	 */
	@Override
	public LiquidacionDeImpuestoParticularDAO duplicar() {
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	/**
	 * Proceso para volcar valores de esta instancia hacia otra dada
	 * 
	 * 
	 * @param entidadDuplicada Instancia donde se copiaran los datos, atributo por atributo
	 * 
	 * @param modalidadDeCopia Indicador sobre la modalidad de copiado
	 */
	public void copiarA(final LiquidacionDeImpuestoParticularDAO entidadDuplicada, final ModalidadDeCopia modalidadDeCopia) {
		// The superclass fields are copied first, then the fields declared in this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		if (tieneLiquidacionDeImpuestoGeneral()) {
			// Associated entities are duplicated with the same copy mode, not shared, so the copy
			// does not point at the original related rows. The two strings are copied as
			// references, which is harmless because String is immutable.
			entidadDuplicada.setLiquidacionDeImpuestoGeneral(getLiquidacionDeImpuestoGeneralInicializado().duplicar(modalidadDeCopia));
		} else {
		}
		entidadDuplicada.setResultadoDeLiquidacion(this.getResultadoDeLiquidacion());
		if (tienePeriodoContableALiquidar()) {
			entidadDuplicada.setPeriodoContableALiquidar(getPeriodoContableALiquidarInicializado().duplicar(modalidadDeCopia));
		} else {
		}
		if (tieneValorLiquidado()) {
			entidadDuplicada.setValorLiquidado(getValorLiquidadoInicializado().duplicar(modalidadDeCopia));
		} else {
		}
		if (tieneImpuestoTributadoAsociado()) {
			entidadDuplicada.setImpuestoTributadoAsociado(getImpuestoTributadoAsociadoInicializado().duplicar(modalidadDeCopia));
		} else {
		}
		entidadDuplicada.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
	}

	/**
	 * Proceso para copiar los valores de la instancia actual hacia otra instancia
	 * 
	 * 
	 * @param entidadDuplicada Instancia donde se copiaran los datos, atributo por atributo
	 */
	public void copiarA(final LiquidacionDeImpuestoParticularDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	/** 
	 * Crea una copia de esta instancia con referencias copiadas
	 * 
	 * @return Recibe la instancia duplicada con los mismos valores de referencia
	 */
	@Override
	public LiquidacionDeImpuestoParticularDAO clonar() {
		// Copies only the scalar and text fields of the hierarchy. No associated entity is set, so
		// the clone starts with all relations null.
		LiquidacionDeImpuestoParticularDAO resultado;
		resultado = new LiquidacionDeImpuestoParticularDAO();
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
		resultado.setResultadoDeLiquidacion(this.getResultadoDeLiquidacion());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		return resultado;
	}

	/** 
	 * Crea una copia de esta instancia con referencias a clases de referencia completa (DAO)
	 * 
	 * @return Recibe la instancia duplicada con los mismos valores de referencia
	 */
	@Override
	public LiquidacionDeImpuestoParticularDAO clonarDAO() {
		// Copies the inherited fields, including the user and document references, and shares the
		// associated entities of this class by reference rather than duplicating them.
		LiquidacionDeImpuestoParticularDAO resultado;
		resultado = new LiquidacionDeImpuestoParticularDAO();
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
		resultado.setLiquidacionDeImpuestoGeneral(this.getLiquidacionDeImpuestoGeneral());
		resultado.setResultadoDeLiquidacion(this.getResultadoDeLiquidacion());
		resultado.setPeriodoContableALiquidar(this.getPeriodoContableALiquidar());
		resultado.setValorLiquidado(this.getValorLiquidado());
		resultado.setImpuestoTributadoAsociado(this.getImpuestoTributadoAsociado());
		resultado.setParametrosDeLiquidacion(this.getParametrosDeLiquidacion());
		return resultado;
	}

	/**
	 * Obtiene la representacion textual logica de esta entidad
	 * 
	 * @return Cadena de caracteres que representa textualmente este objeto
	 */
	@Override
	@Transient
	public String toString() {
		return String.valueOf(liquidacionDeImpuestoGeneral) + " de " + String.valueOf(periodoContableALiquidar);
	}

	/**
	 * Obtiene la representacion textual completa de esta entidad
	 * 
	 * @return Cadena de caracteres que representa textualmente este objeto
	 */
	@Override
	@Transient
	public String toStringCompleto() {
		// Builds on toString, so it needs the same two associations to be present.
		return this.toString() + " de " + getLiquidacionDeImpuestoGeneralInicializado().toString();
	}

	// ------------------------------------------------------------------------
	// CAPA DE LOJICA DE NEGOCIOS: PARTE AUTOGENERADA (NO EDITABLE)
	// ------------------------------------------------------------------------

	/**
	 * Devuelve el valor total concentrado por este documento
	 * 
	 * 
	 * @param moneda La moneda en la que se tomará el total del documento
	 * 
	 * @return El valor concentrado
	 */
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// The total is always the stored ValorLiquidado; the moneda argument takes no part in it.
		// The result is null when no value has been set.
		return getValorLiquidado();
	}

	/**
	 * Obtiene el atributo asociado LiquidacionDeImpuestoGeneral inicializado
	 * 
	 * 
	 * @return La entidad accedida indicada
	 */
	@Transient
	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralInicializado() {
		// Replaces the field with what InicializarEntidadDAO returns for the current reference, so
		// later direct reads of the field see that same object. equals, copiarA and
		// toStringCompleto go through this method rather than the raw field.
		liquidacionDeImpuestoGeneral = InicializarEntidadDAO.inicializarLiquidacionDeImpuestoGeneralDAO(getLiquidacionDeImpuestoGeneral());
		return liquidacionDeImpuestoGeneral;
	}

	/**
	 * Obtiene el atributo asociado LiquidacionDeImpuestoGeneral inicializado o lo crea si necesario
	 * 
	 * 
	 * @return La entidad accedida
	 */
	@Transient
	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneralInicializadoOCreado() {
		// A new, unsaved LiquidacionDeImpuestoGeneralDAO is created only when none is linked. It
		// then passes through the same initialization as an existing one.
		if (liquidacionDeImpuestoGeneral == null) {
			liquidacionDeImpuestoGeneral = new LiquidacionDeImpuestoGeneralDAO();
		} else {
		}
		return getLiquidacionDeImpuestoGeneralInicializado();
	}

	/**
	 * Obtiene el atributo asociado ResultadoDeLiquidacion inicializado o lo crea si necesario
	 * 
	 * 
	 * @return La cadena accedida
	 */
	@Transient
	public String getResultadoDeLiquidacionInicializadoOCreado() {
		// A null text becomes "", so callers get a non-null string and the field itself is left
		// non-null.
		if (resultadoDeLiquidacion == null) {
			resultadoDeLiquidacion = "";
		} else {
		}
		return getResultadoDeLiquidacion();
	}

	/**
	 * Obtiene el atributo asociado PeriodoContableALiquidar inicializado
	 * 
	 * 
	 * @return La entidad accedida indicada
	 */
	@Transient
	public PeriodoContableDAO getPeriodoContableALiquidarInicializado() {
		// Same rule as for LiquidacionDeImpuestoGeneral: the field is overwritten with the value
		// InicializarEntidadDAO returns for the lazily loaded reference.
		periodoContableALiquidar = InicializarEntidadDAO.inicializarPeriodoContableDAO(getPeriodoContableALiquidar());
		return periodoContableALiquidar;
	}

	/**
	 * Obtiene el atributo asociado PeriodoContableALiquidar inicializado o lo crea si necesario
	 * 
	 * 
	 * @return La entidad accedida
	 */
	@Transient
	public PeriodoContableDAO getPeriodoContableALiquidarInicializadoOCreado() {
		// A new, unsaved PeriodoContableDAO is created only when no period is linked.
		if (periodoContableALiquidar == null) {
			periodoContableALiquidar = new PeriodoContableDAO();
		} else {
		}
		return getPeriodoContableALiquidarInicializado();
	}

	/**
	 * Obtiene el atributo asociado ValorLiquidado inicializado
	 * 
	 * 
	 * @return La entidad accedida indicada
	 */
	@Transient
	public ValorMonetarioDAO getValorLiquidadoInicializado() {
		// ValorLiquidado is embedded, not a lazy ManyToOne, so it does not go through
		// InicializarEntidadDAO. A missing value is replaced in place by an empty
		// ValorMonetarioDAO, so a call never returns null and the field stays set afterwards.
		if (valorLiquidado == null) {
			valorLiquidado = new ValorMonetarioDAO();
		}
		return valorLiquidado;
	}

	/**
	 * Obtiene el atributo asociado ImpuestoTributadoAsociado inicializado
	 * 
	 * 
	 * @return La entidad accedida indicada
	 */
	@Transient
	public ImpuestoTributadoDAO getImpuestoTributadoAsociadoInicializado() {
		// The field is overwritten with the value InicializarEntidadDAO returns. The mapping of
		// this reference is optional, so a null reference here depends only on what that helper
		// does with null.
		impuestoTributadoAsociado = InicializarEntidadDAO.inicializarImpuestoTributadoDAO(getImpuestoTributadoAsociado());
		return impuestoTributadoAsociado;
	}

	/**
	 * Obtiene el atributo asociado ImpuestoTributadoAsociado inicializado o lo crea si necesario
	 * 
	 * 
	 * @return La entidad accedida
	 */
	@Transient
	public ImpuestoTributadoDAO getImpuestoTributadoAsociadoInicializadoOCreado() {
		// A new, unsaved ImpuestoTributadoDAO is created only when none is linked.
		if (impuestoTributadoAsociado == null) {
			impuestoTributadoAsociado = new ImpuestoTributadoDAO();
		} else {
		}
		return getImpuestoTributadoAsociadoInicializado();
	}

	/**
	 * Obtiene el atributo asociado ParametrosDeLiquidacion inicializado o lo crea si necesario
	 * 
	 * 
	 * @return La cadena accedida
	 */
	@Transient
	public String getParametrosDeLiquidacionInicializadoOCreado() {
		// A null text becomes "", so callers get a non-null string and the field itself is left
		// non-null.
		if (parametrosDeLiquidacion == null) {
			parametrosDeLiquidacion = "";
		} else {
		}
		return getParametrosDeLiquidacion();
	}

	/**
	 * Obtiene el atributo asociado LiquidacionDeImpuestoGeneralDAO
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public LiquidacionDeImpuestoGeneralDAO getLiquidacionDeImpuestoGeneral() {
		// The mapping is mandatory and lazily fetched. Reading the raw field may yield an
		// uninitialized proxy, so use getLiquidacionDeImpuestoGeneralInicializado when the data is
		// needed.
		return liquidacionDeImpuestoGeneral;
	}

	/**
	 * Obtiene el atributo con caracteristicas ResultadoDeLiquidacion
	 */
	// Guarda los valores resultantes de la liquidacion en un String con varios
	// campos separados.
	@Column(columnDefinition = "text")
	public String getResultadoDeLiquidacion() {
		// Mapped to an unbounded text column, unlike ParametrosDeLiquidacion.
		return resultadoDeLiquidacion;
	}

	/**
	 * Obtiene el atributo asociado PeriodoContableALiquidarDAO
	 */
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)
	public PeriodoContableDAO getPeriodoContableALiquidar() {
		// The mapping is mandatory and lazily fetched, the same as the general liquidation.
		return periodoContableALiquidar;
	}

	/**
	 * Obtiene el atributo asociado ValorLiquidadoDAO
	 */
	// Valor Monetario relacionado al total obtenido de la liquidacion (mas los
	// adicionales).
	// Se especifica el valor por defecto '0.0' en la columna del monto.
	@Embedded
	@AttributeOverrides(@AttributeOverride(name = "monto", column = @Column(name = "valorliquidado_monto", columnDefinition = "double precision DEFAULT '0.0'::double precision")))
	@AssociationOverride(name = "moneda", joinColumns = { @JoinColumn(name = "valorliquidado_moneda_id", referencedColumnName = "id"), @JoinColumn(name = "valorliquidado_moneda_iddeservidor", referencedColumnName = "iddeservidor") })
	public ValorMonetarioDAO getValorLiquidado() {
		// Only the amount column is overridden. It is named valorliquidado_monto and defaults to
		// 0.0 in the database.
		return valorLiquidado;
	}

	/**
	 * Obtiene el atributo asociado ImpuestoTributadoDAO
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	public ImpuestoTributadoDAO getImpuestoTributadoAsociado() {
		// An optional, lazily fetched reference; it may be null.
		return impuestoTributadoAsociado;
	}

	/**
	 * Obtiene el atributo con caracteristicas ParametrosDeLiquidacion
	 */
	// Guarda los parametros utilizados para calcular los resultados obtenidos
	// en resultadoDeLiquidacion.
	@Column(columnDefinition = "character varying(255)")
	public String getParametrosDeLiquidacion() {
		// Mapped to a varchar(255) column, so longer parameter text will not fit in the column.
		return parametrosDeLiquidacion;
	}

	/**
	 * Fijan el atributo asociado liquidacionDeImpuestoGeneral
	 * 
	 * 
	 * @param liquidacionDeImpuestoGeneral El objeto con datos asociados a fijar
	 */
	public void setLiquidacionDeImpuestoGeneral(final LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneral) {
		this.liquidacionDeImpuestoGeneral = liquidacionDeImpuestoGeneral;
	}

	/**
	 * Fijan el atributo asociado resultadoDeLiquidacion
	 * 
	 * 
	 * @param resultadoDeLiquidacion El objeto con datos asociados a fijar
	 */
	public void setResultadoDeLiquidacion(final String resultadoDeLiquidacion) {
		this.resultadoDeLiquidacion = resultadoDeLiquidacion;
	}

	/**
	 * Fijan el atributo asociado periodoContableALiquidar
	 * 
	 * 
	 * @param periodoContableALiquidar El objeto con datos asociados a fijar
	 */
	public void setPeriodoContableALiquidar(final PeriodoContableDAO periodoContableALiquidar) {
		this.periodoContableALiquidar = periodoContableALiquidar;
	}

	/**
	 * Fijan el atributo asociado valorLiquidado
	 * 
	 * 
	 * @param valorLiquidado El objeto con datos asociados a fijar
	 */
	public void setValorLiquidado(final ValorMonetarioDAO valorLiquidado) {
		this.valorLiquidado = valorLiquidado;
	}

	/**
	 * Fijan el atributo asociado impuestoTributadoAsociado
	 * 
	 * 
	 * @param impuestoTributadoAsociado El objeto con datos asociados a fijar
	 */
	public void setImpuestoTributadoAsociado(final ImpuestoTributadoDAO impuestoTributadoAsociado) {
		this.impuestoTributadoAsociado = impuestoTributadoAsociado;
	}

	/**
	 * Fijan el atributo asociado parametrosDeLiquidacion
	 * 
	 * 
	 * @param parametrosDeLiquidacion El objeto con datos asociados a fijar
	 */
	public void setParametrosDeLiquidacion(final String parametrosDeLiquidacion) {
		this.parametrosDeLiquidacion = parametrosDeLiquidacion;
	}
}
