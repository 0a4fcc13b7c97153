package na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.ventas.online.historico;

import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.persistencia.ConfiguracionDeCargaDeEntidadPersistenteDTO;

/**
 * Objeto de transferencia de datos (DTO) utilizado para cargar en un ObjetoDTO los datos de la clase HistoricoDePublicacionDeComercioElectronico
 */
public class ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO extends ConfiguracionDeCargaDeEntidadPersistenteDTO {

	protected ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO() {
		super();
	}

	/**
	 * Generador del ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO 
	 * 
	 * @param base determina si se cargan todos los datos (true) o ninguno (false)
	 * @return el ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generado
	 */
	public static ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO generar(Boolean base) {
		ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO resultado = new ConfiguracionDeCargaDeHistoricoDePublicacionDeComercioElectronicoDTO();
		ConfiguracionDeCargaDeEntidadPersistenteDTO.generar(base).copiarA(resultado);

		return resultado;
	}


}
