package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeGastoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionContableDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeCierreDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDeBalanceDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.RetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contractual.AcuerdoExtraJudicialDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.ContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.DocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.EstadoDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.ModeloDeContratoDAO;
import na.server.auto.dao.modelo.clases.contractual.PresentacionDeDocumentacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratacionDAO;
import na.server.auto.dao.modelo.clases.contractual.TipoDeContratoDAO;
import na.server.auto.dao.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDAO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeCuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.TipoDeGastoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionContableDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeCierreDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDeBalanceDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.TransaccionDeInicioDePeriodoDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.PagoAPersonaPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.RetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contractual.AcuerdoExtraJudicialDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.ContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.DescripcionDeEstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.DocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.EstadoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.ModeloDeContratoDTO;
import na.shared.auto.dto.modelo.clases.contractual.PresentacionDeDocumentacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratacionDTO;
import na.shared.auto.dto.modelo.clases.contractual.TipoDeContratoDTO;
import na.shared.auto.dto.modelo.clases.correoElectronico.AdjuntoDeCorreoElectronicoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, one method per entity type,
// each delegating the single-item conversion to the shared entity generator.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<PagoAPersonaPorTercerosDAO> toPagoAPersonaPorTercerosDAO(List<PagoAPersonaPorTercerosDTO> listaDePagoAPersonaPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<PagoAPersonaPorTercerosDAO> resultado = new ArrayList<PagoAPersonaPorTercerosDAO>(listaDePagoAPersonaPorTercerosDTO.size());
		for (PagoAPersonaPorTercerosDTO atributoParaPagoAPersonaPorTerceros : listaDePagoAPersonaPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPagoAPersonaPorTercerosDAO(atributoParaPagoAPersonaPorTerceros));
		}
		return resultado;
	}

	public ArrayList<RetiroPorTercerosDAO> toRetiroPorTercerosDAO(List<RetiroPorTercerosDTO> listaDeRetiroPorTercerosDTO) throws ExcepcionDeConversacion {
		ArrayList<RetiroPorTercerosDAO> resultado = new ArrayList<RetiroPorTercerosDAO>(listaDeRetiroPorTercerosDTO.size());
		for (RetiroPorTercerosDTO atributoParaRetiroPorTerceros : listaDeRetiroPorTercerosDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetiroPorTercerosDAO(atributoParaRetiroPorTerceros));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaBancariaDAO> toTipoDeCuentaBancariaDAO(List<TipoDeCuentaBancariaDTO> listaDeTipoDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeCuentaBancariaDAO>(listaDeTipoDeCuentaBancariaDTO.size());
		for (TipoDeCuentaBancariaDTO atributoParaTipoDeCuentaBancaria : listaDeTipoDeCuentaBancariaDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaBancariaDAO(atributoParaTipoDeCuentaBancaria));
		}
		return resultado;
	}

	public ArrayList<TipoDeCuentaCorrienteDAO> toTipoDeCuentaCorrienteDAO(List<TipoDeCuentaCorrienteDTO> listaDeTipoDeCuentaCorrienteDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeCuentaCorrienteDAO> resultado = new ArrayList<TipoDeCuentaCorrienteDAO>(listaDeTipoDeCuentaCorrienteDTO.size());
		for (TipoDeCuentaCorrienteDTO atributoParaTipoDeCuentaCorriente : listaDeTipoDeCuentaCorrienteDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeCuentaCorrienteDAO(atributoParaTipoDeCuentaCorriente));
		}
		return resultado;
	}

	public ArrayList<TipoDeGastoDAO> toTipoDeGastoDAO(List<TipoDeGastoDTO> listaDeTipoDeGastoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeGastoDAO> resultado = new ArrayList<TipoDeGastoDAO>(listaDeTipoDeGastoDTO.size());
		for (TipoDeGastoDTO atributoParaTipoDeGasto : listaDeTipoDeGastoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeGastoDAO(atributoParaTipoDeGasto));
		}
		return resultado;
	}

	public ArrayList<TransaccionDAO> toTransaccionDAO(List<TransaccionDTO> listaDeTransaccionDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDAO> resultado = new ArrayList<TransaccionDAO>(listaDeTransaccionDTO.size());
		for (TransaccionDTO atributoParaTransaccion : listaDeTransaccionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDAO(atributoParaTransaccion));
		}
		return resultado;
	}

	public ArrayList<TransaccionContableDAO> toTransaccionContableDAO(List<TransaccionContableDTO> listaDeTransaccionContableDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionContableDAO> resultado = new ArrayList<TransaccionContableDAO>(listaDeTransaccionContableDTO.size());
		for (TransaccionContableDTO atributoParaTransaccionContable : listaDeTransaccionContableDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionContableDAO(atributoParaTransaccionContable));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeBalanceDAO> toTransaccionDeBalanceDAO(List<TransaccionDeBalanceDTO> listaDeTransaccionDeBalanceDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeBalanceDAO> resultado = new ArrayList<TransaccionDeBalanceDAO>(listaDeTransaccionDeBalanceDTO.size());
		for (TransaccionDeBalanceDTO atributoParaTransaccionDeBalance : listaDeTransaccionDeBalanceDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeBalanceDAO(atributoParaTransaccionDeBalance));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeCierreDeBalanceDAO> toTransaccionDeCierreDeBalanceDAO(List<TransaccionDeCierreDeBalanceDTO> listaDeTransaccionDeCierreDeBalanceDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeCierreDeBalanceDAO> resultado = new ArrayList<TransaccionDeCierreDeBalanceDAO>(listaDeTransaccionDeCierreDeBalanceDTO.size());
		for (TransaccionDeCierreDeBalanceDTO atributoParaTransaccionDeCierreDeBalance : listaDeTransaccionDeCierreDeBalanceDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCierreDeBalanceDAO(atributoParaTransaccionDeCierreDeBalance));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDeBalanceDAO> toTransaccionDeInicioDeBalanceDAO(List<TransaccionDeInicioDeBalanceDTO> listaDeTransaccionDeInicioDeBalanceDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDeBalanceDAO> resultado = new ArrayList<TransaccionDeInicioDeBalanceDAO>(listaDeTransaccionDeInicioDeBalanceDTO.size());
		for (TransaccionDeInicioDeBalanceDTO atributoParaTransaccionDeInicioDeBalance : listaDeTransaccionDeInicioDeBalanceDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDeBalanceDAO(atributoParaTransaccionDeInicioDeBalance));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDePeriodoDAO> toTransaccionDeInicioDePeriodoDAO(List<TransaccionDeInicioDePeriodoDTO> listaDeTransaccionDeInicioDePeriodoDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDePeriodoDAO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDAO>(listaDeTransaccionDeInicioDePeriodoDTO.size());
		for (TransaccionDeInicioDePeriodoDTO atributoParaTransaccionDeInicioDePeriodo : listaDeTransaccionDeInicioDePeriodoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDePeriodoDAO(atributoParaTransaccionDeInicioDePeriodo));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO> toTransaccionDeInicioDePeriodoDeDebeDAO(List<TransaccionDeInicioDePeriodoDeDebeDTO> listaDeTransaccionDeInicioDePeriodoDeDebeDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDeDebeDAO>(listaDeTransaccionDeInicioDePeriodoDeDebeDTO.size());
		for (TransaccionDeInicioDePeriodoDeDebeDTO atributoParaTransaccionDeInicioDePeriodoDeDebe : listaDeTransaccionDeInicioDePeriodoDeDebeDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDePeriodoDeDebeDAO(atributoParaTransaccionDeInicioDePeriodoDeDebe));
		}
		return resultado;
	}

	public ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO> toTransaccionDeInicioDePeriodoDeHaberDAO(List<TransaccionDeInicioDePeriodoDeHaberDTO> listaDeTransaccionDeInicioDePeriodoDeHaberDTO) throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO> resultado = new ArrayList<TransaccionDeInicioDePeriodoDeHaberDAO>(listaDeTransaccionDeInicioDePeriodoDeHaberDTO.size());
		for (TransaccionDeInicioDePeriodoDeHaberDTO atributoParaTransaccionDeInicioDePeriodoDeHaber : listaDeTransaccionDeInicioDePeriodoDeHaberDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeInicioDePeriodoDeHaberDAO(atributoParaTransaccionDeInicioDePeriodoDeHaber));
		}
		return resultado;
	}

	public ArrayList<AcuerdoExtraJudicialDAO> toAcuerdoExtraJudicialDAO(List<AcuerdoExtraJudicialDTO> listaDeAcuerdoExtraJudicialDTO) throws ExcepcionDeConversacion {
		ArrayList<AcuerdoExtraJudicialDAO> resultado = new ArrayList<AcuerdoExtraJudicialDAO>(listaDeAcuerdoExtraJudicialDTO.size());
		for (AcuerdoExtraJudicialDTO atributoParaAcuerdoExtraJudicial : listaDeAcuerdoExtraJudicialDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAcuerdoExtraJudicialDAO(atributoParaAcuerdoExtraJudicial));
		}
		return resultado;
	}

	public ArrayList<ContratacionDAO> toContratacionDAO(List<ContratacionDTO> listaDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratacionDAO> resultado = new ArrayList<ContratacionDAO>(listaDeContratacionDTO.size());
		for (ContratacionDTO atributoParaContratacion : listaDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContratacionDAO(atributoParaContratacion));
		}
		return resultado;
	}

	public ArrayList<ContratoDAO> toContratoDAO(List<ContratoDTO> listaDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<ContratoDAO> resultado = new ArrayList<ContratoDAO>(listaDeContratoDTO.size());
		for (ContratoDTO atributoParaContrato : listaDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toContratoDAO(atributoParaContrato));
		}
		return resultado;
	}

	public ArrayList<DescripcionDeEstadoDeContratacionDAO> toDescripcionDeEstadoDeContratacionDAO(List<DescripcionDeEstadoDeContratacionDTO> listaDeDescripcionDeEstadoDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<DescripcionDeEstadoDeContratacionDAO> resultado = new ArrayList<DescripcionDeEstadoDeContratacionDAO>(listaDeDescripcionDeEstadoDeContratacionDTO.size());
		for (DescripcionDeEstadoDeContratacionDTO atributoParaDescripcionDeEstadoDeContratacion : listaDeDescripcionDeEstadoDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDescripcionDeEstadoDeContratacionDAO(atributoParaDescripcionDeEstadoDeContratacion));
		}
		return resultado;
	}

	public ArrayList<DocumentacionDAO> toDocumentacionDAO(List<DocumentacionDTO> listaDeDocumentacionDTO) throws ExcepcionDeConversacion {
		ArrayList<DocumentacionDAO> resultado = new ArrayList<DocumentacionDAO>(listaDeDocumentacionDTO.size());
		for (DocumentacionDTO atributoParaDocumentacion : listaDeDocumentacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toDocumentacionDAO(atributoParaDocumentacion));
		}
		return resultado;
	}

	public ArrayList<EstadoDeContratacionDAO> toEstadoDeContratacionDAO(List<EstadoDeContratacionDTO> listaDeEstadoDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeContratacionDAO> resultado = new ArrayList<EstadoDeContratacionDAO>(listaDeEstadoDeContratacionDTO.size());
		for (EstadoDeContratacionDTO atributoParaEstadoDeContratacion : listaDeEstadoDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeContratacionDAO(atributoParaEstadoDeContratacion));
		}
		return resultado;
	}

	public ArrayList<EstadoDeContratoDAO> toEstadoDeContratoDAO(List<EstadoDeContratoDTO> listaDeEstadoDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<EstadoDeContratoDAO> resultado = new ArrayList<EstadoDeContratoDAO>(listaDeEstadoDeContratoDTO.size());
		for (EstadoDeContratoDTO atributoParaEstadoDeContrato : listaDeEstadoDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeContratoDAO(atributoParaEstadoDeContrato));
		}
		return resultado;
	}

	public ArrayList<ModeloDeContratoDAO> toModeloDeContratoDAO(List<ModeloDeContratoDTO> listaDeModeloDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<ModeloDeContratoDAO> resultado = new ArrayList<ModeloDeContratoDAO>(listaDeModeloDeContratoDTO.size());
		for (ModeloDeContratoDTO atributoParaModeloDeContrato : listaDeModeloDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toModeloDeContratoDAO(atributoParaModeloDeContrato));
		}
		return resultado;
	}

	public ArrayList<PresentacionDeDocumentacionDAO> toPresentacionDeDocumentacionDAO(List<PresentacionDeDocumentacionDTO> listaDePresentacionDeDocumentacionDTO) throws ExcepcionDeConversacion {
		ArrayList<PresentacionDeDocumentacionDAO> resultado = new ArrayList<PresentacionDeDocumentacionDAO>(listaDePresentacionDeDocumentacionDTO.size());
		for (PresentacionDeDocumentacionDTO atributoParaPresentacionDeDocumentacion : listaDePresentacionDeDocumentacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toPresentacionDeDocumentacionDAO(atributoParaPresentacionDeDocumentacion));
		}
		return resultado;
	}

	public ArrayList<TipoDeContratacionDAO> toTipoDeContratacionDAO(List<TipoDeContratacionDTO> listaDeTipoDeContratacionDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeContratacionDAO> resultado = new ArrayList<TipoDeContratacionDAO>(listaDeTipoDeContratacionDTO.size());
		for (TipoDeContratacionDTO atributoParaTipoDeContratacion : listaDeTipoDeContratacionDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeContratacionDAO(atributoParaTipoDeContratacion));
		}
		return resultado;
	}

	public ArrayList<TipoDeContratoDAO> toTipoDeContratoDAO(List<TipoDeContratoDTO> listaDeTipoDeContratoDTO) throws ExcepcionDeConversacion {
		ArrayList<TipoDeContratoDAO> resultado = new ArrayList<TipoDeContratoDAO>(listaDeTipoDeContratoDTO.size());
		for (TipoDeContratoDTO atributoParaTipoDeContrato : listaDeTipoDeContratoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeContratoDAO(atributoParaTipoDeContrato));
		}
		return resultado;
	}

	public ArrayList<AdjuntoDeCorreoElectronicoDAO> toAdjuntoDeCorreoElectronicoDAO(List<AdjuntoDeCorreoElectronicoDTO> listaDeAdjuntoDeCorreoElectronicoDTO) throws ExcepcionDeConversacion {
		ArrayList<AdjuntoDeCorreoElectronicoDAO> resultado = new ArrayList<AdjuntoDeCorreoElectronicoDAO>(listaDeAdjuntoDeCorreoElectronicoDTO.size());
		for (AdjuntoDeCorreoElectronicoDTO atributoParaAdjuntoDeCorreoElectronico : listaDeAdjuntoDeCorreoElectronicoDTO) {
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdjuntoDeCorreoElectronicoDAO(atributoParaAdjuntoDeCorreoElectronico));
		}
		return resultado;
	}

}
