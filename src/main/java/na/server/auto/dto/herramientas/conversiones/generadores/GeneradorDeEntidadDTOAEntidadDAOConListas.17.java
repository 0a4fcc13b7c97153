package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.multimedia.GaleriaDeFotosDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.RecursoWEBDAO;
import na.server.auto.dao.modelo.clases.multimedia.html.TextoEnriquecidoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoConInformacionDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ComprobanteDePagoDePersonaDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ConfiguracionDeCobranzaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuentaDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.CuotaDAO;
import na.server.auto.dao.modelo.clases.pagos.CuponDeDescuentoDAO;
import na.server.auto.dao.modelo.clases.pagos.DepositoBancarioDAO;
import na.server.auto.dao.modelo.clases.pagos.DescriptorDeComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.DiferenciaDeCambioDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoDAO;
import na.server.auto.dao.modelo.clases.pagos.EfectivoFicticioDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDeImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.EstadoDelComprobanteDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.IdentificacionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.ImpactoDAO;
import na.server.auto.dao.modelo.clases.pagos.MercadoPagoDAO;
import na.server.auto.dao.modelo.clases.pagos.MontoAsociadoDAO;
import na.server.auto.dao.modelo.clases.pagos.PagoDAO;
import na.server.auto.dao.modelo.clases.pagos.RestriccionPorCondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDAO;
import na.server.auto.dao.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDAO;
import na.shared.auto.dto.modelo.clases.multimedia.GaleriaDeFotosDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.RecursoWEBDTO;
import na.shared.auto.dto.modelo.clases.multimedia.html.TextoEnriquecidoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoConInformacionDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ComprobanteDePagoDePersonaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ConfiguracionDeCobranzaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuentaDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuotaDTO;
import na.shared.auto.dto.modelo.clases.pagos.CuponDeDescuentoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DepositoBancarioDTO;
import na.shared.auto.dto.modelo.clases.pagos.DescriptorDeComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.DiferenciaDeCambioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EfectivoFicticioDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDeImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.EstadoDelComprobanteDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.IdentificacionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.ImpactoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.MontoAsociadoDTO;
import na.shared.auto.dto.modelo.clases.pagos.PagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.RestriccionPorCondicionDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.pagos.electronico.ConfiguracionDePagoElectronicoDePagoMiExpensaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, one method per entity, by delegating
 * each element to the entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas  {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<GaleriaDeFotosDAO> toGaleriaDeFotosDAO(List<GaleriaDeFotosDTO> listaDeGaleriaDeFotosDTO) throws ExcepcionDeConversacion {
		ArrayList<GaleriaDeFotosDAO> resultado = new ArrayList<GaleriaDeFotosDAO>(listaDeGaleriaDeFotosDTO.size());
		for (GaleriaDeFotosDTO atributoParaGaleriaDeFotos : listaDeGaleriaDeFotosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toGaleriaDeFotosDAO(atributoParaGaleriaDeFotos));
		}
		return resultado;
	}

	public ArrayList<RecursoWEBDAO> toRecursoWEBDAO(List<RecursoWEBDTO> listaDeRecursoWEBDTO) throws ExcepcionDeConversacion {
		ArrayList<RecursoWEBDAO> resultado = new ArrayList<RecursoWEBDAO>(listaDeRecursoWEBDTO.size());
		for (RecursoWEBDTO atributoParaRecursoWEB : listaDeRecursoWEBDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRecursoWEBDAO(atributoParaRecursoWEB));
		}
		return resultado;
	}

	public ArrayList<TextoEnriquecidoDAO> toTextoEnriquecidoDAO(List<TextoEnriquecidoDTO> listaDeTextoEnriquecidoDTO) throws ExcepcionDeConversacion {
		ArrayList<TextoEnriquecidoDAO> resultado = new ArrayList<TextoEnriquecidoDAO>(listaDeTextoEnriquecidoDTO.size());
		for (TextoEnriquecidoDTO atributoParaTextoEnriquecido : listaDeTextoEnriquecidoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTextoEnriquecidoDAO(atributoParaTextoEnriquecido));
		}
		return resultado;
	}

	public ArrayList<ComprobanteDePagoDAO> toComprobanteDePagoDAO(List<ComprobanteDePagoDTO> listaDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteDePagoDAO> resultado = new ArrayList<ComprobanteDePagoDAO>(listaDeComprobanteDePagoDTO.size());
		for (ComprobanteDePagoDTO atributoParaComprobanteDePago : listaDeComprobanteDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDAO(atributoParaComprobanteDePago));
		}
		return resultado;
	}

	public ArrayList<ComprobanteDePagoConInformacionDAO> toComprobanteDePagoConInformacionDAO(List<ComprobanteDePagoConInformacionDTO> listaDeComprobanteDePagoConInformacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteDePagoConInformacionDAO> resultado = new ArrayList<ComprobanteDePagoConInformacionDAO>(listaDeComprobanteDePagoConInformacionDTO.size());
		for (ComprobanteDePagoConInformacionDTO atributoParaComprobanteDePagoConInformacion : listaDeComprobanteDePagoConInformacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoConInformacionDAO(atributoParaComprobanteDePagoConInformacion));
		}
		return resultado;
	}

	public ArrayList<ComprobanteDePagoDePersonaDAO> toComprobanteDePagoDePersonaDAO(List<ComprobanteDePagoDePersonaDTO> listaDeComprobanteDePagoDePersonaDTO) throws ExcepcionDeConversacion {
		ArrayList<ComprobanteDePagoDePersonaDAO> resultado = new ArrayList<ComprobanteDePagoDePersonaDAO>(listaDeComprobanteDePagoDePersonaDTO.size());
		for (ComprobanteDePagoDePersonaDTO atributoParaComprobanteDePagoDePersona : listaDeComprobanteDePagoDePersonaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toComprobanteDePagoDePersonaDAO(atributoParaComprobanteDePagoDePersona));
		}
		return resultado;
	}

	public ArrayList<CondicionDePagoDAO> toCondicionDePagoDAO(List<CondicionDePagoDTO> listaDeCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<CondicionDePagoDAO> resultado = new ArrayList<CondicionDePagoDAO>(listaDeCondicionDePagoDTO.size());
		for (CondicionDePagoDTO atributoParaCondicionDePago : listaDeCondicionDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCondicionDePagoDAO(atributoParaCondicionDePago));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDeCobranzaDAO> toConfiguracionDeCobranzaDAO(List<ConfiguracionDeCobranzaDTO> listaDeConfiguracionDeCobranzaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDeCobranzaDAO> resultado = new ArrayList<ConfiguracionDeCobranzaDAO>(listaDeConfiguracionDeCobranzaDTO.size());
		for (ConfiguracionDeCobranzaDTO atributoParaConfiguracionDeCobranza : listaDeConfiguracionDeCobranzaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCobranzaDAO(atributoParaConfiguracionDeCobranza));
		}
		return resultado;
	}

	public ArrayList<CuentaDeMercadoPagoDAO> toCuentaDeMercadoPagoDAO(List<CuentaDeMercadoPagoDTO> listaDeCuentaDeMercadoPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<CuentaDeMercadoPagoDAO> resultado = new ArrayList<CuentaDeMercadoPagoDAO>(listaDeCuentaDeMercadoPagoDTO.size());
		for (CuentaDeMercadoPagoDTO atributoParaCuentaDeMercadoPago : listaDeCuentaDeMercadoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeMercadoPagoDAO(atributoParaCuentaDeMercadoPago));
		}
		return resultado;
	}

	public ArrayList<CuotaDAO> toCuotaDAO(List<CuotaDTO> listaDeCuotaDTO) throws ExcepcionDeConversacion {
		ArrayList<CuotaDAO> resultado = new ArrayList<CuotaDAO>(listaDeCuotaDTO.size());
		for (CuotaDTO atributoParaCuota : listaDeCuotaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuotaDAO(atributoParaCuota));
		}
		return resultado;
	}

	public ArrayList<CuponDeDescuentoDAO> toCuponDeDescuentoDAO(List<CuponDeDescuentoDTO> listaDeCuponDeDescuentoDTO) throws ExcepcionDeConversacion {
		ArrayList<CuponDeDescuentoDAO> resultado = new ArrayList<CuponDeDescuentoDAO>(listaDeCuponDeDescuentoDTO.size());
		for (CuponDeDescuentoDTO atributoParaCuponDeDescuento : listaDeCuponDeDescuentoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuponDeDescuentoDAO(atributoParaCuponDeDescuento));
		}
		return resultado;
	}

	public ArrayList<DepositoBancarioDAO> toDepositoBancarioDAO(List<DepositoBancarioDTO> listaDeDepositoBancarioDTO) throws ExcepcionDeConversacion {
		ArrayList<DepositoBancarioDAO> resultado = new ArrayList<DepositoBancarioDAO>(listaDeDepositoBancarioDTO.size());
		for (DepositoBancarioDTO atributoParaDepositoBancario : listaDeDepositoBancarioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDepositoBancarioDAO(atributoParaDepositoBancario));
		}
		return resultado;
	}

	public ArrayList<DescriptorDeComprobanteDePagoDAO> toDescriptorDeComprobanteDePagoDAO(List<DescriptorDeComprobanteDePagoDTO> listaDeDescriptorDeComprobanteDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<DescriptorDeComprobanteDePagoDAO> resultado = new ArrayList<DescriptorDeComprobanteDePagoDAO>(listaDeDescriptorDeComprobanteDePagoDTO.size());
		for (DescriptorDeComprobanteDePagoDTO atributoParaDescriptorDeComprobanteDePago : listaDeDescriptorDeComprobanteDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescriptorDeComprobanteDePagoDAO(atributoParaDescriptorDeComprobanteDePago));
		}
		return resultado;
	}

	public ArrayList<DiferenciaDeCambioDAO> toDiferenciaDeCambioDAO(List<DiferenciaDeCambioDTO> listaDeDiferenciaDeCambioDTO) throws ExcepcionDeConversacion {
		ArrayList<DiferenciaDeCambioDAO> resultado = new ArrayList<DiferenciaDeCambioDAO>(listaDeDiferenciaDeCambioDTO.size());
		for (DiferenciaDeCambioDTO atributoParaDiferenciaDeCambio : listaDeDiferenciaDeCambioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDiferenciaDeCambioDAO(atributoParaDiferenciaDeCambio));
		}
		return resultado;
	}

	public ArrayList<EfectivoDAO> toEfectivoDAO(List<EfectivoDTO> listaDeEfectivoDTO) throws ExcepcionDeConversacion {
		ArrayList<EfectivoDAO> resultado = new ArrayList<EfectivoDAO>(listaDeEfectivoDTO.size());
		for (EfectivoDTO atributoParaEfectivo : listaDeEfectivoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEfectivoDAO(atributoParaEfectivo));
		}
		return resultado;
	}

	public ArrayList<EfectivoFicticioDAO> toEfectivoFicticioDAO(List<EfectivoFicticioDTO> listaDeEfectivoFicticioDTO) throws ExcepcionDeConversacion {
		ArrayList<EfectivoFicticioDAO> resultado = new ArrayList<EfectivoFicticioDAO>(listaDeEfectivoFicticioDTO.size());
		for (EfectivoFicticioDTO atributoParaEfectivoFicticio : listaDeEfectivoFicticioDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEfectivoFicticioDAO(atributoParaEfectivoFicticio));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDePagoElectronicoDAO> toConfiguracionDePagoElectronicoDAO(List<ConfiguracionDePagoElectronicoDTO> listaDeConfiguracionDePagoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePagoElectronicoDAO> resultado = new ArrayList<ConfiguracionDePagoElectronicoDAO>(listaDeConfiguracionDePagoElectronicoDTO.size());
		for (ConfiguracionDePagoElectronicoDTO atributoParaConfiguracionDePagoElectronico : listaDeConfiguracionDePagoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDAO(atributoParaConfiguracionDePagoElectronico));
		}
		return resultado;
	}

	public ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(List<ConfiguracionDePagoElectronicoDePagoMiExpensaDTO> listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) throws ExcepcionDeConversacion {
		ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO> resultado = new ArrayList<ConfiguracionDePagoElectronicoDePagoMiExpensaDAO>(listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO.size());
		for (ConfiguracionDePagoElectronicoDePagoMiExpensaDTO atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa : listaDeConfiguracionDePagoElectronicoDePagoMiExpensaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePagoElectronicoDePagoMiExpensaDAO(atributoParaConfiguracionDePagoElectronicoDePagoMiExpensa));
		}
		return resultado;
	}

	public ArrayList<EstadoDeImpactoDAO> toEstadoDeImpactoDAO(List<EstadoDeImpactoDTO> listaDeEstadoDeImpactoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeImpactoDAO> resultado = new ArrayList<EstadoDeImpactoDAO>(listaDeEstadoDeImpactoDTO.size());
		for (EstadoDeImpactoDTO atributoParaEstadoDeImpacto : listaDeEstadoDeImpactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeImpactoDAO(atributoParaEstadoDeImpacto));
		}
		return resultado;
	}

	public ArrayList<EstadoDelComprobanteDePagoDAO> toEstadoDelComprobanteDePagoDAO(List<EstadoDelComprobanteDePagoDTO> listaDeEstadoDelComprobanteDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDelComprobanteDePagoDAO> resultado = new ArrayList<EstadoDelComprobanteDePagoDAO>(listaDeEstadoDelComprobanteDePagoDTO.size());
		for (EstadoDelComprobanteDePagoDTO atributoParaEstadoDelComprobanteDePago : listaDeEstadoDelComprobanteDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelComprobanteDePagoDAO(atributoParaEstadoDelComprobanteDePago));
		}
		return resultado;
	}

	public ArrayList<IdentificacionDePagoDAO> toIdentificacionDePagoDAO(List<IdentificacionDePagoDTO> listaDeIdentificacionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<IdentificacionDePagoDAO> resultado = new ArrayList<IdentificacionDePagoDAO>(listaDeIdentificacionDePagoDTO.size());
		for (IdentificacionDePagoDTO atributoParaIdentificacionDePago : listaDeIdentificacionDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionDePagoDAO(atributoParaIdentificacionDePago));
		}
		return resultado;
	}

	public ArrayList<ImpactoDAO> toImpactoDAO(List<ImpactoDTO> listaDeImpactoDTO) throws ExcepcionDeConversacion {
		ArrayList<ImpactoDAO> resultado = new ArrayList<ImpactoDAO>(listaDeImpactoDTO.size());
		for (ImpactoDTO atributoParaImpacto : listaDeImpactoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpactoDAO(atributoParaImpacto));
		}
		return resultado;
	}

	public ArrayList<MercadoPagoDAO> toMercadoPagoDAO(List<MercadoPagoDTO> listaDeMercadoPagoDTO) throws ExcepcionDeConversacion {
		ArrayList<MercadoPagoDAO> resultado = new ArrayList<MercadoPagoDAO>(listaDeMercadoPagoDTO.size());
		for (MercadoPagoDTO atributoParaMercadoPago : listaDeMercadoPagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMercadoPagoDAO(atributoParaMercadoPago));
		}
		return resultado;
	}

	public ArrayList<MontoAsociadoDAO> toMontoAsociadoDAO(List<MontoAsociadoDTO> listaDeMontoAsociadoDTO) throws ExcepcionDeConversacion {
		ArrayList<MontoAsociadoDAO> resultado = new ArrayList<MontoAsociadoDAO>(listaDeMontoAsociadoDTO.size());
		for (MontoAsociadoDTO atributoParaMontoAsociado : listaDeMontoAsociadoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toMontoAsociadoDAO(atributoParaMontoAsociado));
		}
		return resultado;
	}

	public ArrayList<PagoDAO> toPagoDAO(List<PagoDTO> listaDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<PagoDAO> resultado = new ArrayList<PagoDAO>(listaDePagoDTO.size());
		for (PagoDTO atributoParaPago : listaDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPagoDAO(atributoParaPago));
		}
		return resultado;
	}

	public ArrayList<RestriccionPorCondicionDePagoDAO> toRestriccionPorCondicionDePagoDAO(List<RestriccionPorCondicionDePagoDTO> listaDeRestriccionPorCondicionDePagoDTO) throws ExcepcionDeConversacion {
		ArrayList<RestriccionPorCondicionDePagoDAO> resultado = new ArrayList<RestriccionPorCondicionDePagoDAO>(listaDeRestriccionPorCondicionDePagoDTO.size());
		for (RestriccionPorCondicionDePagoDTO atributoParaRestriccionPorCondicionDePago : listaDeRestriccionPorCondicionDePagoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRestriccionPorCondicionDePagoDAO(atributoParaRestriccionPorCondicionDePago));
		}
		return resultado;
	}

}
