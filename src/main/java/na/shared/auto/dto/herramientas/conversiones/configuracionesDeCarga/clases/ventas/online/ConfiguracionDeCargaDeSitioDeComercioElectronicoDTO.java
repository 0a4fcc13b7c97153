package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase SitioDeComercioElectronico
 */
public class ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO de la CARGA_COMPLETA_SIN_CAMPOS_DE_INFORMACION_DEL_SISTEMA
	 * 
	 * @return el ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarCargaCompletaSinCamposDeInformacionDelSistema() {
		ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarCargaCompletaSinCamposDeInformacionDelSistema().copiarA(resultado);

		return resultado;
	}

	/**
	 * Generador del ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO de la CARGA_POR_CONFIGURACION_MINIMA
	 * 
	 * @return el ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO generarConfiguracionMinima() {
		ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeSitioDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generarConfiguracionMinima().copiarA(resultado);

		return resultado;
	}


}
