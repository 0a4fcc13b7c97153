package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.productos.netBuilding;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.bancario.ConfiguracionDeCargaDePlazoFijoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contable.ConfiguracionDeCargaDeCuentaCorrienteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.contractual.ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.ConfiguracionDeCargaDeNotaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.documentacion.comerciales.ConfiguracionDeCargaDeContratoDeAlquilerDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.impositivo.liquidacion.ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.pagos.ConfiguracionDeCargaDePagoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpleadoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeEmpresaGestionadaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.ConfiguracionDeCargaDeProveedorDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.personeria.rrhh.ConfiguracionDeCargaDeContratoLaboralEventualDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.rrhh.ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.seguridad.ConfiguracionDeCargaDeCredencialExternaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.valores.ConfiguracionDeCargaDeValorMonetarioDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase ConsorcioDePropietarios
 */
public class ConfiguracionDeCargaDeConsorcioDePropietariosDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {
	private ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO acuerdosExtraJudiciales = null;
	private ConfiguracionDeCargaDeCategoriaDeEdificioDTO categoriaDeEdificio = null;
	private ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO configuracionesGeneralesDeReciboDeSueldo = null;
	private ConfiguracionDeCargaDeContratoDeAlquilerDTO contratosDeAlquileres = null;
	private ConfiguracionDeCargaDeContratoLaboralEventualDTO contratosLaboralesEventuales = null;
	private ConfiguracionDeCargaDeCredencialExternaDTO credencialesDeOrganismos = null;
	private ConfiguracionDeCargaDeCuentaCorrienteDTO cuentaCorriente = null;
	private ConfiguracionDeCargaDeEmpleadoDTO empleados = null;
	private ConfiguracionDeCargaDeEmpresaGestionadaDTO empresaGestionada = null;
	private ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO fondosDeReparoDeConsorcio = null;
	private ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO liquidacionDeImpuestoGeneral = null;
	private ConfiguracionDeCargaDeValorMonetarioDTO montoSugeridoDeLiquidacionDeExpensas = null;
	private ConfiguracionDeCargaDeNotaDTO notasGenerales = null;
	private ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO novedadesLaboralesFijas = null;
	private ConfiguracionDeCargaDePagoDTO pagosNoIdentificados = null;
	private ConfiguracionDeCargaDePlazoFijoDTO plazosFijos = null;
	private ConfiguracionDeCargaDeTipoDeProrrateoDTO tiposDeProrrateos = null;
	private ConfiguracionDeCargaDeUnidadFuncionalDTO unidadesFuncionales = null;
	private ConfiguracionDeCargaDeProveedorDTO urgencias = null;
	private Boolean cantidadDeDiasAlSegundoVencimiento = new Boolean(false);
	private Boolean cantidadDeDiasAlVencimiento = new Boolean(false);
	private Boolean cantidadDeDiasParaCobroDeInteres = new Boolean(false);
	private Boolean claseParaCalculoDeIntereses = new Boolean(false);
	private Boolean claseParaCalculoDeLiquidacionDeExpensas = new Boolean(false);
	private Boolean claseParaCalculoDeRedondeo = new Boolean(false);
	private Boolean claveSUTERH = new Boolean(false);
	private Boolean detallarValorDeEstabilizacion = new Boolean(false);
	private Boolean identificacion = new Boolean(false);
	private Boolean incluirSeccionFondosDeReparo = new Boolean(false);
	private Boolean incluirSeccionPagosDelPeriodo = new Boolean(false);
	private Boolean incluirSeccionRemuneracionesDelPersonal = new Boolean(false);
	private Boolean tasaDeInteresPunitorio = new Boolean(false);
	private Boolean usuarioSUTERH = new Boolean(false);

	protected ConfiguracionDeCargaDeConsorcioDePropietariosDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConsorcioDePropietariosDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeConsorcioDePropietariosDTO generado
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generar(Boolean base) {
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);
		if (base) resultado.acuerdosExtraJudiciales = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generarConfiguracionMinima();
		if (base) resultado.categoriaDeEdificio = ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generarConfiguracionMinima();
		if (base) resultado.configuracionesGeneralesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generarConfiguracionMinima();
		if (base) resultado.contratosDeAlquileres = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generarConfiguracionMinima();
		if (base) resultado.contratosLaboralesEventuales = ConfiguracionDeCargaDeContratoLaboralEventualDTO.generarConfiguracionMinima();
		if (base) resultado.credencialesDeOrganismos = ConfiguracionDeCargaDeCredencialExternaDTO.generarConfiguracionMinima();
		if (base) resultado.cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generarConfiguracionMinima();
		if (base) resultado.empleados = ConfiguracionDeCargaDeEmpleadoDTO.generarConfiguracionMinima();
		if (base) resultado.empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generarConfiguracionMinima();
		if (base) resultado.fondosDeReparoDeConsorcio = ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generarConfiguracionMinima();
		if (base) resultado.liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generarConfiguracionMinima();
		if (base) resultado.montoSugeridoDeLiquidacionDeExpensas = ConfiguracionDeCargaDeValorMonetarioDTO.generarConfiguracionMinima();
		if (base) resultado.notasGenerales = ConfiguracionDeCargaDeNotaDTO.generarConfiguracionMinima();
		if (base) resultado.novedadesLaboralesFijas = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generarConfiguracionMinima();
		if (base) resultado.pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generarConfiguracionMinima();
		if (base) resultado.plazosFijos = ConfiguracionDeCargaDePlazoFijoDTO.generarConfiguracionMinima();
		if (base) resultado.tiposDeProrrateos = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generarConfiguracionMinima();
		if (base) resultado.unidadesFuncionales = ConfiguracionDeCargaDeUnidadFuncionalDTO.generarConfiguracionMinima();
		if (base) resultado.urgencias = ConfiguracionDeCargaDeProveedorDTO.generarConfiguracionMinima();
		resultado.cantidadDeDiasAlSegundoVencimiento = new Boolean(base);
		resultado.cantidadDeDiasAlVencimiento = new Boolean(base);
		resultado.cantidadDeDiasParaCobroDeInteres = new Boolean(base);
		resultado.claseParaCalculoDeIntereses = new Boolean(base);
		resultado.claseParaCalculoDeLiquidacionDeExpensas = new Boolean(base);
		resultado.claseParaCalculoDeRedondeo = new Boolean(base);
		resultado.claveSUTERH = new Boolean(base);
		resultado.detallarValorDeEstabilizacion = new Boolean(base);
		resultado.identificacion = new Boolean(base);
		resultado.incluirSeccionFondosDeReparo = new Boolean(base);
		resultado.incluirSeccionPagosDelPeriodo = new Boolean(base);
		resultado.incluirSeccionRemuneracionesDelPersonal = new Boolean(base);
		resultado.tasaDeInteresPunitorio = new Boolean(base);
		resultado.usuarioSUTERH = new Boolean(base);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeConsorcioDePropietariosDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeConsorcioDePropietariosDTO generado
	 */
	public static ConfiguracionDeCargaDeConsorcioDePropietariosDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeConsorcioDePropietariosDTO resultado = new ConfiguracionDeCargaDeConsorcioDePropietariosDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);
		resultado.cantidadDeDiasAlSegundoVencimiento = new Boolean(true);
		resultado.cantidadDeDiasAlVencimiento = new Boolean(true);
		resultado.cantidadDeDiasParaCobroDeInteres = new Boolean(true);
		resultado.claseParaCalculoDeIntereses = new Boolean(true);
		resultado.claseParaCalculoDeLiquidacionDeExpensas = new Boolean(true);
		resultado.claseParaCalculoDeRedondeo = new Boolean(true);
		resultado.claveSUTERH = new Boolean(true);
		resultado.detallarValorDeEstabilizacion = new Boolean(true);
		resultado.identificacion = new Boolean(true);
		resultado.incluirSeccionFondosDeReparo = new Boolean(true);
		resultado.incluirSeccionPagosDelPeriodo = new Boolean(true);
		resultado.incluirSeccionRemuneracionesDelPersonal = new Boolean(true);
		resultado.tasaDeInteresPunitorio = new Boolean(true);
		resultado.usuarioSUTERH = new Boolean(true);

		return resultado;
	}

	@Override
	public boolean requiereCargaDeEntidad() {
		if (super.requiereCargaDeEntidad()) {
			return true;
		}
		if (this.requiereAcuerdosExtraJudiciales()) {
			return true;
		}
		if (this.requiereCantidadDeDiasAlSegundoVencimiento()) {
			return true;
		}
		if (this.requiereCantidadDeDiasAlVencimiento()) {
			return true;
		}
		if (this.requiereCantidadDeDiasParaCobroDeInteres()) {
			return true;
		}
		if (this.requiereCategoriaDeEdificio()) {
			return true;
		}
		if (this.requiereClaseParaCalculoDeIntereses()) {
			return true;
		}
		if (this.requiereClaseParaCalculoDeLiquidacionDeExpensas()) {
			return true;
		}
		if (this.requiereClaseParaCalculoDeRedondeo()) {
			return true;
		}
		if (this.requiereClaveSUTERH()) {
			return true;
		}
		if (this.requiereConfiguracionesGeneralesDeReciboDeSueldo()) {
			return true;
		}
		if (this.requiereContratosDeAlquileres()) {
			return true;
		}
		if (this.requiereContratosLaboralesEventuales()) {
			return true;
		}
		if (this.requiereCredencialesDeOrganismos()) {
			return true;
		}
		if (this.requiereCuentaCorriente()) {
			return true;
		}
		if (this.requiereDetallarValorDeEstabilizacion()) {
			return true;
		}
		if (this.requiereEmpleados()) {
			return true;
		}
		if (this.requiereEmpresaGestionada()) {
			return true;
		}
		if (this.requiereFondosDeReparoDeConsorcio()) {
			return true;
		}
		if (this.requiereIdentificacion()) {
			return true;
		}
		if (this.requiereIncluirSeccionFondosDeReparo()) {
			return true;
		}
		if (this.requiereIncluirSeccionPagosDelPeriodo()) {
			return true;
		}
		if (this.requiereIncluirSeccionRemuneracionesDelPersonal()) {
			return true;
		}
		if (this.requiereLiquidacionDeImpuestoGeneral()) {
			return true;
		}
		if (this.requiereMontoSugeridoDeLiquidacionDeExpensas()) {
			return true;
		}
		if (this.requiereNotasGenerales()) {
			return true;
		}
		if (this.requiereNovedadesLaboralesFijas()) {
			return true;
		}
		if (this.requierePagosNoIdentificados()) {
			return true;
		}
		if (this.requierePlazosFijos()) {
			return true;
		}
		if (this.requiereTasaDeInteresPunitorio()) {
			return true;
		}
		if (this.requiereTiposDeProrrateos()) {
			return true;
		}
		if (this.requiereUnidadesFuncionales()) {
			return true;
		}
		if (this.requiereUrgencias()) {
			return true;
		}
		if (this.requiereUsuarioSUTERH()) {
			return true;
		}

		return false;
	}

	/**
	 * Informa si la carga de acuerdosExtraJudiciales al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereAcuerdosExtraJudiciales() {
		if (acuerdosExtraJudiciales == null) {
			return false;
		} else {
			return acuerdosExtraJudiciales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cantidadDeDiasAlSegundoVencimiento al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasAlSegundoVencimiento() {
		return cantidadDeDiasAlSegundoVencimiento;
	}

	/**
	 * Informa si la carga de cantidadDeDiasAlVencimiento al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasAlVencimiento() {
		return cantidadDeDiasAlVencimiento;
	}

	/**
	 * Informa si la carga de cantidadDeDiasParaCobroDeInteres al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCantidadDeDiasParaCobroDeInteres() {
		return cantidadDeDiasParaCobroDeInteres;
	}

	/**
	 * Informa si la carga de categoriaDeEdificio al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCategoriaDeEdificio() {
		if (categoriaDeEdificio == null) {
			return false;
		} else {
			return categoriaDeEdificio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de claseParaCalculoDeIntereses al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseParaCalculoDeIntereses() {
		return claseParaCalculoDeIntereses;
	}

	/**
	 * Informa si la carga de claseParaCalculoDeLiquidacionDeExpensas al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseParaCalculoDeLiquidacionDeExpensas() {
		return claseParaCalculoDeLiquidacionDeExpensas;
	}

	/**
	 * Informa si la carga de claseParaCalculoDeRedondeo al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaseParaCalculoDeRedondeo() {
		return claseParaCalculoDeRedondeo;
	}

	/**
	 * Informa si la carga de claveSUTERH al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereClaveSUTERH() {
		return claveSUTERH;
	}

	/**
	 * Informa si la carga de configuracionesGeneralesDeReciboDeSueldo al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereConfiguracionesGeneralesDeReciboDeSueldo() {
		if (configuracionesGeneralesDeReciboDeSueldo == null) {
			return false;
		} else {
			return configuracionesGeneralesDeReciboDeSueldo.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contratosDeAlquileres al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContratosDeAlquileres() {
		if (contratosDeAlquileres == null) {
			return false;
		} else {
			return contratosDeAlquileres.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de contratosLaboralesEventuales al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereContratosLaboralesEventuales() {
		if (contratosLaboralesEventuales == null) {
			return false;
		} else {
			return contratosLaboralesEventuales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de credencialesDeOrganismos al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCredencialesDeOrganismos() {
		if (credencialesDeOrganismos == null) {
			return false;
		} else {
			return credencialesDeOrganismos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de cuentaCorriente al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereCuentaCorriente() {
		if (cuentaCorriente == null) {
			return false;
		} else {
			return cuentaCorriente.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de detallarValorDeEstabilizacion al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereDetallarValorDeEstabilizacion() {
		return detallarValorDeEstabilizacion;
	}

	/**
	 * Informa si la carga de empleados al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpleados() {
		if (empleados == null) {
			return false;
		} else {
			return empleados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de empresaGestionada al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereEmpresaGestionada() {
		if (empresaGestionada == null) {
			return false;
		} else {
			return empresaGestionada.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de fondosDeReparoDeConsorcio al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereFondosDeReparoDeConsorcio() {
		if (fondosDeReparoDeConsorcio == null) {
			return false;
		} else {
			return fondosDeReparoDeConsorcio.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de identificacion al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIdentificacion() {
		return identificacion;
	}

	/**
	 * Informa si la carga de incluirSeccionFondosDeReparo al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirSeccionFondosDeReparo() {
		return incluirSeccionFondosDeReparo;
	}

	/**
	 * Informa si la carga de incluirSeccionPagosDelPeriodo al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirSeccionPagosDelPeriodo() {
		return incluirSeccionPagosDelPeriodo;
	}

	/**
	 * Informa si la carga de incluirSeccionRemuneracionesDelPersonal al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereIncluirSeccionRemuneracionesDelPersonal() {
		return incluirSeccionRemuneracionesDelPersonal;
	}

	/**
	 * Informa si la carga de liquidacionDeImpuestoGeneral al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral == null) {
			return false;
		} else {
			return liquidacionDeImpuestoGeneral.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de montoSugeridoDeLiquidacionDeExpensas al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereMontoSugeridoDeLiquidacionDeExpensas() {
		if (montoSugeridoDeLiquidacionDeExpensas == null) {
			return false;
		} else {
			return montoSugeridoDeLiquidacionDeExpensas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de notasGenerales al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNotasGenerales() {
		if (notasGenerales == null) {
			return false;
		} else {
			return notasGenerales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de novedadesLaboralesFijas al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereNovedadesLaboralesFijas() {
		if (novedadesLaboralesFijas == null) {
			return false;
		} else {
			return novedadesLaboralesFijas.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de pagosNoIdentificados al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePagosNoIdentificados() {
		if (pagosNoIdentificados == null) {
			return false;
		} else {
			return pagosNoIdentificados.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de plazosFijos al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requierePlazosFijos() {
		if (plazosFijos == null) {
			return false;
		} else {
			return plazosFijos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de tasaDeInteresPunitorio al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTasaDeInteresPunitorio() {
		return tasaDeInteresPunitorio;
	}

	/**
	 * Informa si la carga de tiposDeProrrateos al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereTiposDeProrrateos() {
		if (tiposDeProrrateos == null) {
			return false;
		} else {
			return tiposDeProrrateos.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de unidadesFuncionales al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUnidadesFuncionales() {
		if (unidadesFuncionales == null) {
			return false;
		} else {
			return unidadesFuncionales.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de urgencias al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUrgencias() {
		if (urgencias == null) {
			return false;
		} else {
			return urgencias.requiereCargaDeEntidad();
		}
	}

	/**
	 * Informa si la carga de usuarioSUTERH al ConsorcioDePropietariosDTO está especificada como requerida en esta configuración de carga
	 * @return true si se requiere, de lo contrario false
	 */
	public boolean requiereUsuarioSUTERH() {
		return usuarioSUTERH;
	}

	public ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO getAcuerdosExtraJudiciales() {
		if (acuerdosExtraJudiciales == null) {
			acuerdosExtraJudiciales = ConfiguracionDeCargaDeAcuerdoExtraJudicialDTO.generar(false);
		}
		return acuerdosExtraJudiciales;
	}
	public ConfiguracionDeCargaDeCategoriaDeEdificioDTO getCategoriaDeEdificio() {
		if (categoriaDeEdificio == null) {
			categoriaDeEdificio = ConfiguracionDeCargaDeCategoriaDeEdificioDTO.generar(false);
		}
		return categoriaDeEdificio;
	}
	public ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO getConfiguracionesGeneralesDeReciboDeSueldo() {
		if (configuracionesGeneralesDeReciboDeSueldo == null) {
			configuracionesGeneralesDeReciboDeSueldo = ConfiguracionDeCargaDeConfiguracionGeneralDeReciboDeSueldoDTO.generar(false);
		}
		return configuracionesGeneralesDeReciboDeSueldo;
	}
	public ConfiguracionDeCargaDeContratoDeAlquilerDTO getContratosDeAlquileres() {
		if (contratosDeAlquileres == null) {
			contratosDeAlquileres = ConfiguracionDeCargaDeContratoDeAlquilerDTO.generar(false);
		}
		return contratosDeAlquileres;
	}
	public ConfiguracionDeCargaDeContratoLaboralEventualDTO getContratosLaboralesEventuales() {
		if (contratosLaboralesEventuales == null) {
			contratosLaboralesEventuales = ConfiguracionDeCargaDeContratoLaboralEventualDTO.generar(false);
		}
		return contratosLaboralesEventuales;
	}
	public ConfiguracionDeCargaDeCredencialExternaDTO getCredencialesDeOrganismos() {
		if (credencialesDeOrganismos == null) {
			credencialesDeOrganismos = ConfiguracionDeCargaDeCredencialExternaDTO.generar(false);
		}
		return credencialesDeOrganismos;
	}
	public ConfiguracionDeCargaDeCuentaCorrienteDTO getCuentaCorriente() {
		if (cuentaCorriente == null) {
			cuentaCorriente = ConfiguracionDeCargaDeCuentaCorrienteDTO.generar(false);
		}
		return cuentaCorriente;
	}
	public ConfiguracionDeCargaDeEmpleadoDTO getEmpleados() {
		if (empleados == null) {
			empleados = ConfiguracionDeCargaDeEmpleadoDTO.generar(false);
		}
		return empleados;
	}
	public ConfiguracionDeCargaDeEmpresaGestionadaDTO getEmpresaGestionada() {
		if (empresaGestionada == null) {
			empresaGestionada = ConfiguracionDeCargaDeEmpresaGestionadaDTO.generar(false);
		}
		return empresaGestionada;
	}
	public ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO getFondosDeReparoDeConsorcio() {
		if (fondosDeReparoDeConsorcio == null) {
			fondosDeReparoDeConsorcio = ConfiguracionDeCargaDeFondoDeReparoDeConsorcioDTO.generar(false);
		}
		return fondosDeReparoDeConsorcio;
	}
	public ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO getLiquidacionDeImpuestoGeneral() {
		if (liquidacionDeImpuestoGeneral == null) {
			liquidacionDeImpuestoGeneral = ConfiguracionDeCargaDeLiquidacionDeImpuestoGeneralDTO.generar(false);
		}
		return liquidacionDeImpuestoGeneral;
	}
	public ConfiguracionDeCargaDeValorMonetarioDTO getMontoSugeridoDeLiquidacionDeExpensas() {
		if (montoSugeridoDeLiquidacionDeExpensas == null) {
			montoSugeridoDeLiquidacionDeExpensas = ConfiguracionDeCargaDeValorMonetarioDTO.generar(false);
		}
		return montoSugeridoDeLiquidacionDeExpensas;
	}
	public ConfiguracionDeCargaDeNotaDTO getNotasGenerales() {
		if (notasGenerales == null) {
			notasGenerales = ConfiguracionDeCargaDeNotaDTO.generar(false);
		}
		return notasGenerales;
	}
	public ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO getNovedadesLaboralesFijas() {
		if (novedadesLaboralesFijas == null) {
			novedadesLaboralesFijas = ConfiguracionDeCargaDeNovedadLaboralDeConsorcioDTO.generar(false);
		}
		return novedadesLaboralesFijas;
	}
	public ConfiguracionDeCargaDePagoDTO getPagosNoIdentificados() {
		if (pagosNoIdentificados == null) {
			pagosNoIdentificados = ConfiguracionDeCargaDePagoDTO.generar(false);
		}
		return pagosNoIdentificados;
	}
	public ConfiguracionDeCargaDePlazoFijoDTO getPlazosFijos() {
		if (plazosFijos == null) {
			plazosFijos = ConfiguracionDeCargaDePlazoFijoDTO.generar(false);
		}
		return plazosFijos;
	}
	public ConfiguracionDeCargaDeTipoDeProrrateoDTO getTiposDeProrrateos() {
		if (tiposDeProrrateos == null) {
			tiposDeProrrateos = ConfiguracionDeCargaDeTipoDeProrrateoDTO.generar(false);
		}
		return tiposDeProrrateos;
	}
	public ConfiguracionDeCargaDeUnidadFuncionalDTO getUnidadesFuncionales() {
		if (unidadesFuncionales == null) {
			unidadesFuncionales = ConfiguracionDeCargaDeUnidadFuncionalDTO.generar(false);
		}
		return unidadesFuncionales;
	}
	public ConfiguracionDeCargaDeProveedorDTO getUrgencias() {
		if (urgencias == null) {
			urgencias = ConfiguracionDeCargaDeProveedorDTO.generar(false);
		}
		return urgencias;
	}

}
