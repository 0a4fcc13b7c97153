package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.historial.HistorialComentarioDeUnContactoDAO;
import na.server.auto.dao.modelo.clases.historial.TipoDeHistorialDeContactosDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialDAO;
import na.server.auto.dao.modelo.clases.historico.HistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDeHistorialPotencialDAO;
import na.server.auto.dao.modelo.clases.historico.TipoDePlantillaDeHistorialDAO;
import na.server.auto.dao.modelo.clases.historico.auxiliares.EstadoDeHistorialDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDePercepcionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteDeRetencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgenteImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.CertificadoDeExencionDAO;
import na.server.auto.dao.modelo.clases.impositivo.CondicionArancelariaDAO;
import na.server.auto.dao.modelo.clases.impositivo.ImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.PadronDeRiesgoDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDAO;
import na.server.auto.dao.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDAO;
import na.server.auto.dao.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.PadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDAO;
import na.server.auto.dao.modelo.clases.impositivo.tipos.ClasificacionEstatalDAO;
import na.shared.auto.dto.modelo.clases.historial.HistorialComentarioDeUnContactoDTO;
import na.shared.auto.dto.modelo.clases.historial.TipoDeHistorialDeContactosDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDTO;
import na.shared.auto.dto.modelo.clases.historial.conversaciones.MensajeDeConversacionSocialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.HistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDeHistorialPotencialDTO;
import na.shared.auto.dto.modelo.clases.historico.TipoDePlantillaDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.historico.auxiliares.EstadoDeHistorialDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDePercepcionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteDeRetencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgenteImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.AgrupacionDeTiposDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CertificadoDeExencionDTO;
import na.shared.auto.dto.modelo.clases.impositivo.CondicionArancelariaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.ImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.PadronDeRiesgoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.TipoDeImpuestoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaDTO;
import na.shared.auto.dto.modelo.clases.impositivo.configuraciones.ConfiguracionImpositivaPuntualDTO;
import na.shared.auto.dto.modelo.clases.impositivo.liquidacion.LiquidacionDeImpuestoGeneralDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.PadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.padron.RegistroEnPadronImpositivoDTO;
import na.shared.auto.dto.modelo.clases.impositivo.tipos.ClasificacionEstatalDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, each method delegating the
// single-item conversion to the entity generator field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<ConversacionSocialSimpleDAO> toConversacionSocialSimpleDAO(List<ConversacionSocialSimpleDTO> listaDeConversacionSocialSimpleDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConversacionSocialSimpleDAO> lista_resultado = new ArrayList<ConversacionSocialSimpleDAO>(listaDeConversacionSocialSimpleDTO.size());
		for(ConversacionSocialSimpleDTO atributoParaConversacionSocialSimple : listaDeConversacionSocialSimpleDTO)
		{
			ConversacionSocialSimpleDAO conversacionSocialSimpleDAO;
			conversacionSocialSimpleDAO = this.generadorDeEntidadDTOAEntidadDAO.toConversacionSocialSimpleDAO(atributoParaConversacionSocialSimple);
			lista_resultado.add(conversacionSocialSimpleDAO);
		}
		return lista_resultado;
	}
	public ArrayList<MensajeDeConversacionSocialDAO> toMensajeDeConversacionSocialDAO(List<MensajeDeConversacionSocialDTO> listaDeMensajeDeConversacionSocialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<MensajeDeConversacionSocialDAO> lista_resultado = new ArrayList<MensajeDeConversacionSocialDAO>(listaDeMensajeDeConversacionSocialDTO.size());
		for(MensajeDeConversacionSocialDTO atributoParaMensajeDeConversacionSocial : listaDeMensajeDeConversacionSocialDTO)
		{
			MensajeDeConversacionSocialDAO mensajeDeConversacionSocialDAO;
			mensajeDeConversacionSocialDAO = this.generadorDeEntidadDTOAEntidadDAO.toMensajeDeConversacionSocialDAO(atributoParaMensajeDeConversacionSocial);
			lista_resultado.add(mensajeDeConversacionSocialDAO);
		}
		return lista_resultado;
	}
	public ArrayList<HistorialComentarioDeUnContactoDAO> toHistorialComentarioDeUnContactoDAO(List<HistorialComentarioDeUnContactoDTO> listaDeHistorialComentarioDeUnContactoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialComentarioDeUnContactoDAO> lista_resultado = new ArrayList<HistorialComentarioDeUnContactoDAO>(listaDeHistorialComentarioDeUnContactoDTO.size());
		for(HistorialComentarioDeUnContactoDTO atributoParaHistorialComentarioDeUnContacto : listaDeHistorialComentarioDeUnContactoDTO)
		{
			HistorialComentarioDeUnContactoDAO historialComentarioDeUnContactoDAO;
			historialComentarioDeUnContactoDAO = this.generadorDeEntidadDTOAEntidadDAO.toHistorialComentarioDeUnContactoDAO(atributoParaHistorialComentarioDeUnContacto);
			lista_resultado.add(historialComentarioDeUnContactoDAO);
		}
		return lista_resultado;
	}
	public ArrayList<TipoDeHistorialDeContactosDAO> toTipoDeHistorialDeContactosDAO(List<TipoDeHistorialDeContactosDTO> listaDeTipoDeHistorialDeContactosDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDeContactosDAO> lista_resultado = new ArrayList<TipoDeHistorialDeContactosDAO>(listaDeTipoDeHistorialDeContactosDTO.size());
		for(TipoDeHistorialDeContactosDTO atributoParaTipoDeHistorialDeContactos : listaDeTipoDeHistorialDeContactosDTO)
		{
			TipoDeHistorialDeContactosDAO tipoDeHistorialDeContactosDAO;
			tipoDeHistorialDeContactosDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDeContactosDAO(atributoParaTipoDeHistorialDeContactos);
			lista_resultado.add(tipoDeHistorialDeContactosDAO);
		}
		return lista_resultado;
	}

	public ArrayList<EstadoDeHistorialDAO> toEstadoDeHistorialDAO(List<EstadoDeHistorialDTO> listaDeEstadoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<EstadoDeHistorialDAO> lista_resultado = new ArrayList<EstadoDeHistorialDAO>(listaDeEstadoDeHistorialDTO.size());
		for(EstadoDeHistorialDTO atributoParaEstadoDeHistorial : listaDeEstadoDeHistorialDTO)
		{
			EstadoDeHistorialDAO estadoDeHistorialDAO;
			estadoDeHistorialDAO = this.generadorDeEntidadDTOAEntidadDAO.toEstadoDeHistorialDAO(atributoParaEstadoDeHistorial);
			lista_resultado.add(estadoDeHistorialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<HistorialDAO> toHistorialDAO(List<HistorialDTO> listaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialDAO> lista_resultado = new ArrayList<HistorialDAO>(listaDeHistorialDTO.size());
		for(HistorialDTO atributoParaHistorial : listaDeHistorialDTO)
		{
			HistorialDAO historialDAO;
			historialDAO = this.generadorDeEntidadDTOAEntidadDAO.toHistorialDAO(atributoParaHistorial);
			lista_resultado.add(historialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<HistorialPotencialDAO> toHistorialPotencialDAO(List<HistorialPotencialDTO> listaDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<HistorialPotencialDAO> lista_resultado = new ArrayList<HistorialPotencialDAO>(listaDeHistorialPotencialDTO.size());
		for(HistorialPotencialDTO atributoParaHistorialPotencial : listaDeHistorialPotencialDTO)
		{
			HistorialPotencialDAO historialPotencialDAO;
			historialPotencialDAO = this.generadorDeEntidadDTOAEntidadDAO.toHistorialPotencialDAO(atributoParaHistorialPotencial);
			lista_resultado.add(historialPotencialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDeHistorialDAO> toTipoDeHistorialDAO(List<TipoDeHistorialDTO> listaDeTipoDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialDAO> lista_resultado = new ArrayList<TipoDeHistorialDAO>(listaDeTipoDeHistorialDTO.size());
		for(TipoDeHistorialDTO atributoParaTipoDeHistorial : listaDeTipoDeHistorialDTO)
		{
			TipoDeHistorialDAO tipoDeHistorialDAO;
			tipoDeHistorialDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialDAO(atributoParaTipoDeHistorial);
			lista_resultado.add(tipoDeHistorialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDeHistorialPotencialDAO> toTipoDeHistorialPotencialDAO(List<TipoDeHistorialPotencialDTO> listaDeTipoDeHistorialPotencialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeHistorialPotencialDAO> lista_resultado = new ArrayList<TipoDeHistorialPotencialDAO>(listaDeTipoDeHistorialPotencialDTO.size());
		for(TipoDeHistorialPotencialDTO atributoParaTipoDeHistorialPotencial : listaDeTipoDeHistorialPotencialDTO)
		{
			TipoDeHistorialPotencialDAO tipoDeHistorialPotencialDAO;
			tipoDeHistorialPotencialDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeHistorialPotencialDAO(atributoParaTipoDeHistorialPotencial);
			lista_resultado.add(tipoDeHistorialPotencialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDePlantillaDeHistorialDAO> toTipoDePlantillaDeHistorialDAO(List<TipoDePlantillaDeHistorialDTO> listaDeTipoDePlantillaDeHistorialDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDePlantillaDeHistorialDAO> lista_resultado = new ArrayList<TipoDePlantillaDeHistorialDAO>(listaDeTipoDePlantillaDeHistorialDTO.size());
		for(TipoDePlantillaDeHistorialDTO atributoParaTipoDePlantillaDeHistorial : listaDeTipoDePlantillaDeHistorialDTO)
		{
			TipoDePlantillaDeHistorialDAO tipoDePlantillaDeHistorialDAO;
			tipoDePlantillaDeHistorialDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDePlantillaDeHistorialDAO(atributoParaTipoDePlantillaDeHistorial);
			lista_resultado.add(tipoDePlantillaDeHistorialDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgenteDePercepcionDAO> toAgenteDePercepcionDAO(List<AgenteDePercepcionDTO> listaDeAgenteDePercepcionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDePercepcionDAO> lista_resultado = new ArrayList<AgenteDePercepcionDAO>(listaDeAgenteDePercepcionDTO.size());
		for(AgenteDePercepcionDTO atributoParaAgenteDePercepcion : listaDeAgenteDePercepcionDTO)
		{
			AgenteDePercepcionDAO agenteDePercepcionDAO;
			agenteDePercepcionDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgenteDePercepcionDAO(atributoParaAgenteDePercepcion);
			lista_resultado.add(agenteDePercepcionDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgenteDeRetencionDAO> toAgenteDeRetencionDAO(List<AgenteDeRetencionDTO> listaDeAgenteDeRetencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteDeRetencionDAO> lista_resultado = new ArrayList<AgenteDeRetencionDAO>(listaDeAgenteDeRetencionDTO.size());
		for(AgenteDeRetencionDTO atributoParaAgenteDeRetencion : listaDeAgenteDeRetencionDTO)
		{
			AgenteDeRetencionDAO agenteDeRetencionDAO;
			agenteDeRetencionDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgenteDeRetencionDAO(atributoParaAgenteDeRetencion);
			lista_resultado.add(agenteDeRetencionDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgenteImpositivoDAO> toAgenteImpositivoDAO(List<AgenteImpositivoDTO> listaDeAgenteImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgenteImpositivoDAO> lista_resultado = new ArrayList<AgenteImpositivoDAO>(listaDeAgenteImpositivoDTO.size());
		for(AgenteImpositivoDTO atributoParaAgenteImpositivo : listaDeAgenteImpositivoDTO)
		{
			AgenteImpositivoDAO agenteImpositivoDAO;
			agenteImpositivoDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgenteImpositivoDAO(atributoParaAgenteImpositivo);
			lista_resultado.add(agenteImpositivoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<AgrupacionDeTiposDeImpuestoDAO> toAgrupacionDeTiposDeImpuestoDAO(List<AgrupacionDeTiposDeImpuestoDTO> listaDeAgrupacionDeTiposDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<AgrupacionDeTiposDeImpuestoDAO> lista_resultado = new ArrayList<AgrupacionDeTiposDeImpuestoDAO>(listaDeAgrupacionDeTiposDeImpuestoDTO.size());
		for(AgrupacionDeTiposDeImpuestoDTO atributoParaAgrupacionDeTiposDeImpuesto : listaDeAgrupacionDeTiposDeImpuestoDTO)
		{
			AgrupacionDeTiposDeImpuestoDAO agrupacionDeTiposDeImpuestoDAO;
			agrupacionDeTiposDeImpuestoDAO = this.generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTiposDeImpuestoDAO(atributoParaAgrupacionDeTiposDeImpuesto);
			lista_resultado.add(agrupacionDeTiposDeImpuestoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<CertificadoDeExencionDAO> toCertificadoDeExencionDAO(List<CertificadoDeExencionDTO> listaDeCertificadoDeExencionDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CertificadoDeExencionDAO> lista_resultado = new ArrayList<CertificadoDeExencionDAO>(listaDeCertificadoDeExencionDTO.size());
		for(CertificadoDeExencionDTO atributoParaCertificadoDeExencion : listaDeCertificadoDeExencionDTO)
		{
			CertificadoDeExencionDAO certificadoDeExencionDAO;
			certificadoDeExencionDAO = this.generadorDeEntidadDTOAEntidadDAO.toCertificadoDeExencionDAO(atributoParaCertificadoDeExencion);
			lista_resultado.add(certificadoDeExencionDAO);
		}
		return lista_resultado;
	}

	public ArrayList<CondicionArancelariaDAO> toCondicionArancelariaDAO(List<CondicionArancelariaDTO> listaDeCondicionArancelariaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<CondicionArancelariaDAO> lista_resultado = new ArrayList<CondicionArancelariaDAO>(listaDeCondicionArancelariaDTO.size());
		for(CondicionArancelariaDTO atributoParaCondicionArancelaria : listaDeCondicionArancelariaDTO)
		{
			CondicionArancelariaDAO condicionArancelariaDAO;
			condicionArancelariaDAO = this.generadorDeEntidadDTOAEntidadDAO.toCondicionArancelariaDAO(atributoParaCondicionArancelaria);
			lista_resultado.add(condicionArancelariaDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ConfiguracionImpositivaDAO> toConfiguracionImpositivaDAO(List<ConfiguracionImpositivaDTO> listaDeConfiguracionImpositivaDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionImpositivaDAO> lista_resultado = new ArrayList<ConfiguracionImpositivaDAO>(listaDeConfiguracionImpositivaDTO.size());
		for(ConfiguracionImpositivaDTO atributoParaConfiguracionImpositiva : listaDeConfiguracionImpositivaDTO)
		{
			ConfiguracionImpositivaDAO configuracionImpositivaDAO;
			configuracionImpositivaDAO = this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaDAO(atributoParaConfiguracionImpositiva);
			lista_resultado.add(configuracionImpositivaDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ConfiguracionImpositivaPuntualDAO> toConfiguracionImpositivaPuntualDAO(List<ConfiguracionImpositivaPuntualDTO> listaDeConfiguracionImpositivaPuntualDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ConfiguracionImpositivaPuntualDAO> lista_resultado = new ArrayList<ConfiguracionImpositivaPuntualDAO>(listaDeConfiguracionImpositivaPuntualDTO.size());
		for(ConfiguracionImpositivaPuntualDTO atributoParaConfiguracionImpositivaPuntual : listaDeConfiguracionImpositivaPuntualDTO)
		{
			ConfiguracionImpositivaPuntualDAO configuracionImpositivaPuntualDAO;
			configuracionImpositivaPuntualDAO = this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionImpositivaPuntualDAO(atributoParaConfiguracionImpositivaPuntual);
			lista_resultado.add(configuracionImpositivaPuntualDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ImpuestoDAO> toImpuestoDAO(List<ImpuestoDTO> listaDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ImpuestoDAO> lista_resultado = new ArrayList<ImpuestoDAO>(listaDeImpuestoDTO.size());
		for(ImpuestoDTO atributoParaImpuesto : listaDeImpuestoDTO)
		{
			ImpuestoDAO impuestoDAO;
			impuestoDAO = this.generadorDeEntidadDTOAEntidadDAO.toImpuestoDAO(atributoParaImpuesto);
			lista_resultado.add(impuestoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<LiquidacionDeImpuestoGeneralDAO> toLiquidacionDeImpuestoGeneralDAO(List<LiquidacionDeImpuestoGeneralDTO> listaDeLiquidacionDeImpuestoGeneralDTO) throws ExcepcionDeConversacion
	{
		ArrayList<LiquidacionDeImpuestoGeneralDAO> lista_resultado = new ArrayList<LiquidacionDeImpuestoGeneralDAO>(listaDeLiquidacionDeImpuestoGeneralDTO.size());
		for(LiquidacionDeImpuestoGeneralDTO atributoParaLiquidacionDeImpuestoGeneral : listaDeLiquidacionDeImpuestoGeneralDTO)
		{
			LiquidacionDeImpuestoGeneralDAO liquidacionDeImpuestoGeneralDAO;
			liquidacionDeImpuestoGeneralDAO = this.generadorDeEntidadDTOAEntidadDAO.toLiquidacionDeImpuestoGeneralDAO(atributoParaLiquidacionDeImpuestoGeneral);
			lista_resultado.add(liquidacionDeImpuestoGeneralDAO);
		}
		return lista_resultado;
	}

	public ArrayList<PadronImpositivoDAO> toPadronImpositivoDAO(List<PadronImpositivoDTO> listaDePadronImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PadronImpositivoDAO> lista_resultado = new ArrayList<PadronImpositivoDAO>(listaDePadronImpositivoDTO.size());
		for(PadronImpositivoDTO atributoParaPadronImpositivo : listaDePadronImpositivoDTO)
		{
			PadronImpositivoDAO padronImpositivoDAO;
			padronImpositivoDAO = this.generadorDeEntidadDTOAEntidadDAO.toPadronImpositivoDAO(atributoParaPadronImpositivo);
			lista_resultado.add(padronImpositivoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<RegistroEnPadronImpositivoDAO> toRegistroEnPadronImpositivoDAO(List<RegistroEnPadronImpositivoDTO> listaDeRegistroEnPadronImpositivoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<RegistroEnPadronImpositivoDAO> lista_resultado = new ArrayList<RegistroEnPadronImpositivoDAO>(listaDeRegistroEnPadronImpositivoDTO.size());
		for(RegistroEnPadronImpositivoDTO atributoParaRegistroEnPadronImpositivo : listaDeRegistroEnPadronImpositivoDTO)
		{
			RegistroEnPadronImpositivoDAO registroEnPadronImpositivoDAO;
			registroEnPadronImpositivoDAO = this.generadorDeEntidadDTOAEntidadDAO.toRegistroEnPadronImpositivoDAO(atributoParaRegistroEnPadronImpositivo);
			lista_resultado.add(registroEnPadronImpositivoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<PadronDeRiesgoDAO> toPadronDeRiesgoDAO(List<PadronDeRiesgoDTO> listaDePadronDeRiesgoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<PadronDeRiesgoDAO> lista_resultado = new ArrayList<PadronDeRiesgoDAO>(listaDePadronDeRiesgoDTO.size());
		for(PadronDeRiesgoDTO atributoParaPadronDeRiesgo : listaDePadronDeRiesgoDTO)
		{
			PadronDeRiesgoDAO padronDeRiesgoDAO;
			padronDeRiesgoDAO = this.generadorDeEntidadDTOAEntidadDAO.toPadronDeRiesgoDAO(atributoParaPadronDeRiesgo);
			lista_resultado.add(padronDeRiesgoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<TipoDeImpuestoDAO> toTipoDeImpuestoDAO(List<TipoDeImpuestoDTO> listaDeTipoDeImpuestoDTO) throws ExcepcionDeConversacion
	{
		ArrayList<TipoDeImpuestoDAO> lista_resultado = new ArrayList<TipoDeImpuestoDAO>(listaDeTipoDeImpuestoDTO.size());
		for(TipoDeImpuestoDTO atributoParaTipoDeImpuesto : listaDeTipoDeImpuestoDTO)
		{
			TipoDeImpuestoDAO tipoDeImpuestoDAO;
			tipoDeImpuestoDAO = this.generadorDeEntidadDTOAEntidadDAO.toTipoDeImpuestoDAO(atributoParaTipoDeImpuesto);
			lista_resultado.add(tipoDeImpuestoDAO);
		}
		return lista_resultado;
	}

	public ArrayList<ClasificacionEstatalDAO> toClasificacionEstatalDAO(List<ClasificacionEstatalDTO> listaDeClasificacionEstatalDTO) throws ExcepcionDeConversacion
	{
		ArrayList<ClasificacionEstatalDAO> lista_resultado = new ArrayList<ClasificacionEstatalDAO>(listaDeClasificacionEstatalDTO.size());
		for(ClasificacionEstatalDTO atributoParaClasificacionEstatal : listaDeClasificacionEstatalDTO)
		{
			ClasificacionEstatalDAO clasificacionEstatalDAO;
			clasificacionEstatalDAO = this.generadorDeEntidadDTOAEntidadDAO.toClasificacionEstatalDAO(atributoParaClasificacionEstatal);
			lista_resultado.add(clasificacionEstatalDAO);
		}
		return lista_resultado;
	}
}
