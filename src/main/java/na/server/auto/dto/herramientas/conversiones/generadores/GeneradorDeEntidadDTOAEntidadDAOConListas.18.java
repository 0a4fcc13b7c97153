package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TarjetaDePagoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.pagos.TipoDeTarjetaDeDebitoDAO;
import na.server.auto.dao.modelo.clases.pagos.TransferenciaBancariaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeEnvioDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeComisionDeVentaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDeDocumentoDeReintegroDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDAO;
import na.server.auto.dao.modelo.clases.personeria.ActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeActividadDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeBancosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpleadosDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDeEmpresasDAO;
import na.server.auto.dao.modelo.clases.personeria.AgrupacionDePersonasDAO;
import na.server.auto.dao.modelo.clases.personeria.AnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.BancoDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.CategoriaDeChoferDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.EstadoDeAFIPDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.ProfesionDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDAO;
import na.server.auto.dao.modelo.clases.personeria.auxiliares.TipoDePersonaDAO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TarjetaDePagoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeCreditoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TipoDeTarjetaDeDebitoDTO;
import na.shared.auto.dto.modelo.clases.pagos.TransferenciaBancariaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeComisionDeVentaDTO;
import na.shared.auto.dto.modelo.clases.pagos.ValorDeDocumentoDeReintegroDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoReferencialPonderadoDTO;
import na.shared.auto.dto.modelo.clases.personeria.ActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeActividadDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeBancosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpleadosDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDeEmpresasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AgrupacionDePersonasDTO;
import na.shared.auto.dto.modelo.clases.personeria.AnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.BancoDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.CategoriaDeChoferDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.EstadoDeAFIPDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.ProfesionDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.RubroDeAnuncianteDTO;
import na.shared.auto.dto.modelo.clases.personeria.auxiliares.TipoDePersonaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, one list-conversion method
// per entity type, by delegating each element to the entity converter field declared below.
public class GeneradorDeEntidadDTOAEntidadDAOConListas  {
	private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	
	public ArrayList<TarjetaDeCreditoDAO> toTarjetaDeCreditoDAO
		(List<TarjetaDeCreditoDTO> listaDeTarjetaDeCreditoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarjetaDeCreditoDAO> resultado = new ArrayList<TarjetaDeCreditoDAO> (listaDeTarjetaDeCreditoDTO.size());
		for (TarjetaDeCreditoDTO atributoParaTarjetaDeCredito : listaDeTarjetaDeCreditoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarjetaDeCreditoDAO(atributoParaTarjetaDeCredito));
		return resultado;
	}	
	public ArrayList<TarjetaDeDebitoDAO> toTarjetaDeDebitoDAO
		(List<TarjetaDeDebitoDTO> listaDeTarjetaDeDebitoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarjetaDeDebitoDAO> resultado = new ArrayList<TarjetaDeDebitoDAO> (listaDeTarjetaDeDebitoDTO.size());
		for (TarjetaDeDebitoDTO atributoParaTarjetaDeDebito : listaDeTarjetaDeDebitoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarjetaDeDebitoDAO(atributoParaTarjetaDeDebito));
		return resultado;
	}	
	public ArrayList<TarjetaDePagoDAO> toTarjetaDePagoDAO
		(List<TarjetaDePagoDTO> listaDeTarjetaDePagoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TarjetaDePagoDAO> resultado = new ArrayList<TarjetaDePagoDAO> (listaDeTarjetaDePagoDTO.size());
		for (TarjetaDePagoDTO atributoParaTarjetaDePago : listaDeTarjetaDePagoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTarjetaDePagoDAO(atributoParaTarjetaDePago));
		return resultado;
	}	
	public ArrayList<TipoDeTarjetaDeCreditoDAO> toTipoDeTarjetaDeCreditoDAO
		(List<TipoDeTarjetaDeCreditoDTO> listaDeTipoDeTarjetaDeCreditoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTarjetaDeCreditoDAO> resultado = new ArrayList<TipoDeTarjetaDeCreditoDAO> (listaDeTipoDeTarjetaDeCreditoDTO.size());
		for (TipoDeTarjetaDeCreditoDTO atributoParaTipoDeTarjetaDeCredito : listaDeTipoDeTarjetaDeCreditoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeCreditoDAO(atributoParaTipoDeTarjetaDeCredito));
		return resultado;
	}	
	public ArrayList<TipoDeTarjetaDeDebitoDAO> toTipoDeTarjetaDeDebitoDAO
		(List<TipoDeTarjetaDeDebitoDTO> listaDeTipoDeTarjetaDeDebitoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDeTarjetaDeDebitoDAO> resultado = new ArrayList<TipoDeTarjetaDeDebitoDAO> (listaDeTipoDeTarjetaDeDebitoDTO.size());
		for (TipoDeTarjetaDeDebitoDTO atributoParaTipoDeTarjetaDeDebito : listaDeTipoDeTarjetaDeDebitoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTarjetaDeDebitoDAO(atributoParaTipoDeTarjetaDeDebito));
		return resultado;
	}	
	public ArrayList<TransferenciaBancariaDAO> toTransferenciaBancariaDAO
		(List<TransferenciaBancariaDTO> listaDeTransferenciaBancariaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TransferenciaBancariaDAO> resultado = new ArrayList<TransferenciaBancariaDAO> (listaDeTransferenciaBancariaDTO.size());
		for (TransferenciaBancariaDTO atributoParaTransferenciaBancaria : listaDeTransferenciaBancariaDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransferenciaBancariaDAO(atributoParaTransferenciaBancaria));
		return resultado;
	}	
	public ArrayList<ValorDAO> toValorDAO
		(List<ValorDTO> listaDeValorDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDAO> resultado = new ArrayList<ValorDAO> (listaDeValorDTO.size());
		for (ValorDTO atributoParaValor : listaDeValorDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDAO(atributoParaValor));
		return resultado;
	}	
	public ArrayList<ValorDeComisionDeEnvioDAO> toValorDeComisionDeEnvioDAO
		(List<ValorDeComisionDeEnvioDTO> listaDeValorDeComisionDeEnvioDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDeComisionDeEnvioDAO> resultado = new ArrayList<ValorDeComisionDeEnvioDAO> (listaDeValorDeComisionDeEnvioDTO.size());
		for (ValorDeComisionDeEnvioDTO atributoParaValorDeComisionDeEnvio : listaDeValorDeComisionDeEnvioDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeEnvioDAO(atributoParaValorDeComisionDeEnvio));
		return resultado;
	}	
	public ArrayList<ValorDeComisionDeVentaDAO> toValorDeComisionDeVentaDAO
		(List<ValorDeComisionDeVentaDTO> listaDeValorDeComisionDeVentaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDeComisionDeVentaDAO> resultado = new ArrayList<ValorDeComisionDeVentaDAO> (listaDeValorDeComisionDeVentaDTO.size());
		for (ValorDeComisionDeVentaDTO atributoParaValorDeComisionDeVenta : listaDeValorDeComisionDeVentaDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDeComisionDeVentaDAO(atributoParaValorDeComisionDeVenta));
		return resultado;
	}	
	public ArrayList<ValorDeDocumentoDeReintegroDAO> toValorDeDocumentoDeReintegroDAO
		(List<ValorDeDocumentoDeReintegroDTO> listaDeValorDeDocumentoDeReintegroDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ValorDeDocumentoDeReintegroDAO> resultado = new ArrayList<ValorDeDocumentoDeReintegroDAO> (listaDeValorDeDocumentoDeReintegroDTO.size());
		for (ValorDeDocumentoDeReintegroDTO atributoParaValorDeDocumentoDeReintegro : listaDeValorDeDocumentoDeReintegroDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toValorDeDocumentoDeReintegroDAO(atributoParaValorDeDocumentoDeReintegro));
		return resultado;
	}	
	public ArrayList<IDCompuestoDAO> toIDCompuestoDAO
		(List<IDCompuestoDTO> listaDeIDCompuestoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IDCompuestoDAO> resultado = new ArrayList<IDCompuestoDAO> (listaDeIDCompuestoDTO.size());
		for (IDCompuestoDTO atributoParaIDCompuesto : listaDeIDCompuestoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIDCompuestoDAO(atributoParaIDCompuesto));
		return resultado;
	}	
	public ArrayList<IDCompuestoReferencialDAO> toIDCompuestoReferencialDAO
		(List<IDCompuestoReferencialDTO> listaDeIDCompuestoReferencialDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IDCompuestoReferencialDAO> resultado = new ArrayList<IDCompuestoReferencialDAO> (listaDeIDCompuestoReferencialDTO.size());
		for (IDCompuestoReferencialDTO atributoParaIDCompuestoReferencial : listaDeIDCompuestoReferencialDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIDCompuestoReferencialDAO(atributoParaIDCompuestoReferencial));
		return resultado;
	}	
	public ArrayList<IDCompuestoReferencialPonderadoDAO> toIDCompuestoReferencialPonderadoDAO
		(List<IDCompuestoReferencialPonderadoDTO> listaDeIDCompuestoReferencialPonderadoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<IDCompuestoReferencialPonderadoDAO> resultado = new ArrayList<IDCompuestoReferencialPonderadoDAO> (listaDeIDCompuestoReferencialPonderadoDTO.size());
		for (IDCompuestoReferencialPonderadoDTO atributoParaIDCompuestoReferencialPonderado : listaDeIDCompuestoReferencialPonderadoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toIDCompuestoReferencialPonderadoDAO(atributoParaIDCompuestoReferencialPonderado));
		return resultado;
	}	
	public ArrayList<ActividadDAO> toActividadDAO
		(List<ActividadDTO> listaDeActividadDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ActividadDAO> resultado = new ArrayList<ActividadDAO> (listaDeActividadDTO.size());
		for (ActividadDTO atributoParaActividad : listaDeActividadDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toActividadDAO(atributoParaActividad));
		return resultado;
	}	
	public ArrayList<AgrupacionDeActividadDAO> toAgrupacionDeActividadDAO
		(List<AgrupacionDeActividadDTO> listaDeAgrupacionDeActividadDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeActividadDAO> resultado = new ArrayList<AgrupacionDeActividadDAO> (listaDeAgrupacionDeActividadDTO.size());
		for (AgrupacionDeActividadDTO atributoParaAgrupacionDeActividad : listaDeAgrupacionDeActividadDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeActividadDAO(atributoParaAgrupacionDeActividad));
		return resultado;
	}	
	public ArrayList<AgrupacionDeBancosDAO> toAgrupacionDeBancosDAO
		(List<AgrupacionDeBancosDTO> listaDeAgrupacionDeBancosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeBancosDAO> resultado = new ArrayList<AgrupacionDeBancosDAO> (listaDeAgrupacionDeBancosDTO.size());
		for (AgrupacionDeBancosDTO atributoParaAgrupacionDeBancos : listaDeAgrupacionDeBancosDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeBancosDAO(atributoParaAgrupacionDeBancos));
		return resultado;
	}	
	public ArrayList<AgrupacionDeEmpleadosDAO> toAgrupacionDeEmpleadosDAO
		(List<AgrupacionDeEmpleadosDTO> listaDeAgrupacionDeEmpleadosDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeEmpleadosDAO> resultado = new ArrayList<AgrupacionDeEmpleadosDAO> (listaDeAgrupacionDeEmpleadosDTO.size());
		for (AgrupacionDeEmpleadosDTO atributoParaAgrupacionDeEmpleados : listaDeAgrupacionDeEmpleadosDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpleadosDAO(atributoParaAgrupacionDeEmpleados));
		return resultado;
	}	
	public ArrayList<AgrupacionDeEmpresasDAO> toAgrupacionDeEmpresasDAO
		(List<AgrupacionDeEmpresasDTO> listaDeAgrupacionDeEmpresasDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDeEmpresasDAO> resultado = new ArrayList<AgrupacionDeEmpresasDAO> (listaDeAgrupacionDeEmpresasDTO.size());
		for (AgrupacionDeEmpresasDTO atributoParaAgrupacionDeEmpresas : listaDeAgrupacionDeEmpresasDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeEmpresasDAO(atributoParaAgrupacionDeEmpresas));
		return resultado;
	}	
	public ArrayList<AgrupacionDePersonasDAO> toAgrupacionDePersonasDAO
		(List<AgrupacionDePersonasDTO> listaDeAgrupacionDePersonasDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AgrupacionDePersonasDAO> resultado = new ArrayList<AgrupacionDePersonasDAO> (listaDeAgrupacionDePersonasDTO.size());
		for (AgrupacionDePersonasDTO atributoParaAgrupacionDePersonas : listaDeAgrupacionDePersonasDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePersonasDAO(atributoParaAgrupacionDePersonas));
		return resultado;
	}	
	public ArrayList<AnuncianteDAO> toAnuncianteDAO
		(List<AnuncianteDTO> listaDeAnuncianteDTO)
			throws ExcepcionDeConversacion {
		ArrayList<AnuncianteDAO> resultado = new ArrayList<AnuncianteDAO> (listaDeAnuncianteDTO.size());
		for (AnuncianteDTO atributoParaAnunciante : listaDeAnuncianteDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnuncianteDAO(atributoParaAnunciante));
		return resultado;
	}	
	public ArrayList<CategoriaDeChoferDAO> toCategoriaDeChoferDAO
		(List<CategoriaDeChoferDTO> listaDeCategoriaDeChoferDTO)
			throws ExcepcionDeConversacion {
		ArrayList<CategoriaDeChoferDAO> resultado = new ArrayList<CategoriaDeChoferDAO> (listaDeCategoriaDeChoferDTO.size());
		for (CategoriaDeChoferDTO atributoParaCategoriaDeChofer : listaDeCategoriaDeChoferDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toCategoriaDeChoferDAO(atributoParaCategoriaDeChofer));
		return resultado;
	}	
	public ArrayList<EstadoDeAFIPDAO> toEstadoDeAFIPDAO
		(List<EstadoDeAFIPDTO> listaDeEstadoDeAFIPDTO)
			throws ExcepcionDeConversacion {
		ArrayList<EstadoDeAFIPDAO> resultado = new ArrayList<EstadoDeAFIPDAO> (listaDeEstadoDeAFIPDTO.size());
		for (EstadoDeAFIPDTO atributoParaEstadoDeAFIP : listaDeEstadoDeAFIPDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeAFIPDAO(atributoParaEstadoDeAFIP));
		return resultado;
	}	
	public ArrayList<ProfesionDAO> toProfesionDAO
		(List<ProfesionDTO> listaDeProfesionDTO)
			throws ExcepcionDeConversacion {
		ArrayList<ProfesionDAO> resultado = new ArrayList<ProfesionDAO> (listaDeProfesionDTO.size());
		for (ProfesionDTO atributoParaProfesion : listaDeProfesionDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toProfesionDAO(atributoParaProfesion));
		return resultado;
	}	
	public ArrayList<RubroDeAnuncianteDAO> toRubroDeAnuncianteDAO
		(List<RubroDeAnuncianteDTO> listaDeRubroDeAnuncianteDTO)
			throws ExcepcionDeConversacion {
		ArrayList<RubroDeAnuncianteDAO> resultado = new ArrayList<RubroDeAnuncianteDAO> (listaDeRubroDeAnuncianteDTO.size());
		for (RubroDeAnuncianteDTO atributoParaRubroDeAnunciante : listaDeRubroDeAnuncianteDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toRubroDeAnuncianteDAO(atributoParaRubroDeAnunciante));
		return resultado;
	}	
	public ArrayList<TipoDePersonaDAO> toTipoDePersonaDAO
		(List<TipoDePersonaDTO> listaDeTipoDePersonaDTO)
			throws ExcepcionDeConversacion {
		ArrayList<TipoDePersonaDAO> resultado = new ArrayList<TipoDePersonaDAO> (listaDeTipoDePersonaDTO.size());
		for (TipoDePersonaDTO atributoParaTipoDePersona : listaDeTipoDePersonaDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePersonaDAO(atributoParaTipoDePersona));
		return resultado;
	}	
	public ArrayList<BancoDAO> toBancoDAO
		(List<BancoDTO> listaDeBancoDTO)
			throws ExcepcionDeConversacion {
		ArrayList<BancoDAO> resultado = new ArrayList<BancoDAO> (listaDeBancoDTO.size());
		for (BancoDTO atributoParaBanco : listaDeBancoDTO )
			resultado.add(generadorDeEntidadDTOAEntidadDAO.toBancoDAO(atributoParaBanco));
		return resultado;
	}	
}
