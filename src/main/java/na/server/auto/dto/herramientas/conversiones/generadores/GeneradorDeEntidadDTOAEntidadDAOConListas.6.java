package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.contable.CuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.CuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.contable.EstadoDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.contable.InformacionParaPagoDAO;
import na.server.auto.dao.modelo.clases.contable.InformeParaBancaElectronicaDAO;
import na.server.auto.dao.modelo.clases.contable.OrdenDePagoAsociadaDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.ExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.IngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConInversorDAO;
import na.server.auto.dao.modelo.clases.contable.interno.CuentaCorrienteConSocioDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeHaberDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.AportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDAO;
import na.server.auto.dao.modelo.clases.contable.terceros.CuentaDeTercerosDAO;
import na.shared.auto.dto.modelo.clases.contable.CuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.CuentaCorrienteDTO;
import na.shared.auto.dto.modelo.clases.contable.EstadoDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.contable.InformacionParaPagoDTO;
import na.shared.auto.dto.modelo.clases.contable.InformeParaBancaElectronicaDTO;
import na.shared.auto.dto.modelo.clases.contable.OrdenDePagoAsociadaDTO;
import na.shared.auto.dto.modelo.clases.contable.PeriodoContableDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.comerciales.TransaccionDeMovimientosHistoricosDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.ExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.IngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeExtraccionDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.fondo.TipoDeIngresoDeFondoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConInversorDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.CuentaCorrienteConSocioDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeDebeDTO;
import na.shared.auto.dto.modelo.clases.contable.interno.TransaccionInternaDeHaberDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.AportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeAportePorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.ConceptoDeRetiroPorTercerosDTO;
import na.shared.auto.dto.modelo.clases.contable.terceros.CuentaDeTercerosDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Turns lists of DTOs into lists of DAOs, delegating each element to
 * the single-entity converter.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas{
	private  GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

	public ArrayList<TransaccionDeDebeDAO> toTransaccionDeDebeDAO(List<TransaccionDeDebeDTO> listaDeTransaccionDeDebeDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeDebeDAO> lista = new ArrayList<TransaccionDeDebeDAO>(listaDeTransaccionDeDebeDTO.size());
		for (TransaccionDeDebeDTO atributoParaTransaccionDeDebe : listaDeTransaccionDeDebeDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeDebeDAO(atributoParaTransaccionDeDebe));
		}
		return lista;
	}

	public ArrayList<TransaccionDeHaberDAO> toTransaccionDeHaberDAO(List<TransaccionDeHaberDTO> listaDeTransaccionDeHaberDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeHaberDAO> lista = new ArrayList<TransaccionDeHaberDAO>(listaDeTransaccionDeHaberDTO.size());
		for (TransaccionDeHaberDTO atributoParaTransaccionDeHaber : listaDeTransaccionDeHaberDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeHaberDAO(atributoParaTransaccionDeHaber));
		}
		return lista;
	}

	public ArrayList<TransaccionDeMovimientosHistoricosDAO> toTransaccionDeMovimientosHistoricosDAO(List<TransaccionDeMovimientosHistoricosDTO> listaDeTransaccionDeMovimientosHistoricosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionDeMovimientosHistoricosDAO> lista = new ArrayList<TransaccionDeMovimientosHistoricosDAO>(listaDeTransaccionDeMovimientosHistoricosDTO.size());
		for (TransaccionDeMovimientosHistoricosDTO atributoParaTransaccionDeMovimientosHistoricos : listaDeTransaccionDeMovimientosHistoricosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeMovimientosHistoricosDAO(atributoParaTransaccionDeMovimientosHistoricos));
		}
		return lista;
	}

	public ArrayList<CuentaBancariaDAO> toCuentaBancariaDAO(List<CuentaBancariaDTO> listaDeCuentaBancariaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaBancariaDAO> lista = new ArrayList<CuentaBancariaDAO>(listaDeCuentaBancariaDTO.size());
		for (CuentaBancariaDTO atributoParaCuentaBancaria : listaDeCuentaBancariaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaBancariaDAO(atributoParaCuentaBancaria));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteDAO> toCuentaCorrienteDAO(List<CuentaCorrienteDTO> listaDeCuentaCorrienteDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteDAO> lista = new ArrayList<CuentaCorrienteDAO>(listaDeCuentaCorrienteDTO.size());
		for (CuentaCorrienteDTO atributoParaCuentaCorriente : listaDeCuentaCorrienteDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteDAO(atributoParaCuentaCorriente));
		}
		return lista;
	}

	public ArrayList<EstadoDeCuentaBancariaDAO> toEstadoDeCuentaBancariaDAO(List<EstadoDeCuentaBancariaDTO> listaDeEstadoDeCuentaBancariaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<EstadoDeCuentaBancariaDAO> lista = new ArrayList<EstadoDeCuentaBancariaDAO>(listaDeEstadoDeCuentaBancariaDTO.size());
		for (EstadoDeCuentaBancariaDTO atributoParaEstadoDeCuentaBancaria : listaDeEstadoDeCuentaBancariaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeCuentaBancariaDAO(atributoParaEstadoDeCuentaBancaria));
		}
		return lista;
	}

	public ArrayList<ExtraccionDeFondoDAO> toExtraccionDeFondoDAO(List<ExtraccionDeFondoDTO> listaDeExtraccionDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<ExtraccionDeFondoDAO> lista = new ArrayList<ExtraccionDeFondoDAO>(listaDeExtraccionDeFondoDTO.size());
		for (ExtraccionDeFondoDTO atributoParaExtraccionDeFondo : listaDeExtraccionDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toExtraccionDeFondoDAO(atributoParaExtraccionDeFondo));
		}
		return lista;
	}

	public ArrayList<IngresoDeFondoDAO> toIngresoDeFondoDAO(List<IngresoDeFondoDTO> listaDeIngresoDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<IngresoDeFondoDAO> lista = new ArrayList<IngresoDeFondoDAO>(listaDeIngresoDeFondoDTO.size());
		for (IngresoDeFondoDTO atributoParaIngresoDeFondo : listaDeIngresoDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toIngresoDeFondoDAO(atributoParaIngresoDeFondo));
		}
		return lista;
	}

	public ArrayList<TipoDeExtraccionDeFondoDAO> toTipoDeExtraccionDeFondoDAO(List<TipoDeExtraccionDeFondoDTO> listaDeTipoDeExtraccionDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TipoDeExtraccionDeFondoDAO> lista = new ArrayList<TipoDeExtraccionDeFondoDAO>(listaDeTipoDeExtraccionDeFondoDTO.size());
		for (TipoDeExtraccionDeFondoDTO atributoParaTipoDeExtraccionDeFondo : listaDeTipoDeExtraccionDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeExtraccionDeFondoDAO(atributoParaTipoDeExtraccionDeFondo));
		}
		return lista;
	}

	public ArrayList<TipoDeIngresoDeFondoDAO> toTipoDeIngresoDeFondoDAO(List<TipoDeIngresoDeFondoDTO> listaDeTipoDeIngresoDeFondoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TipoDeIngresoDeFondoDAO> lista = new ArrayList<TipoDeIngresoDeFondoDAO>(listaDeTipoDeIngresoDeFondoDTO.size());
		for (TipoDeIngresoDeFondoDTO atributoParaTipoDeIngresoDeFondo : listaDeTipoDeIngresoDeFondoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeIngresoDeFondoDAO(atributoParaTipoDeIngresoDeFondo));
		}
		return lista;
	}

	public ArrayList<InformacionParaPagoDAO> toInformacionParaPagoDAO(List<InformacionParaPagoDTO> listaDeInformacionParaPagoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<InformacionParaPagoDAO> lista = new ArrayList<InformacionParaPagoDAO>(listaDeInformacionParaPagoDTO.size());
		for (InformacionParaPagoDTO atributoParaInformacionParaPago : listaDeInformacionParaPagoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toInformacionParaPagoDAO(atributoParaInformacionParaPago));
		}
		return lista;
	}

	public ArrayList<InformeParaBancaElectronicaDAO> toInformeParaBancaElectronicaDAO(List<InformeParaBancaElectronicaDTO> listaDeInformeParaBancaElectronicaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<InformeParaBancaElectronicaDAO> lista = new ArrayList<InformeParaBancaElectronicaDAO>(listaDeInformeParaBancaElectronicaDTO.size());
		for (InformeParaBancaElectronicaDTO atributoParaInformeParaBancaElectronica : listaDeInformeParaBancaElectronicaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toInformeParaBancaElectronicaDAO(atributoParaInformeParaBancaElectronica));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteConEmpleadoDAO> toCuentaCorrienteConEmpleadoDAO(List<CuentaCorrienteConEmpleadoDTO> listaDeCuentaCorrienteConEmpleadoDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConEmpleadoDAO> lista = new ArrayList<CuentaCorrienteConEmpleadoDAO>(listaDeCuentaCorrienteConEmpleadoDTO.size());
		for (CuentaCorrienteConEmpleadoDTO atributoParaCuentaCorrienteConEmpleado : listaDeCuentaCorrienteConEmpleadoDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConEmpleadoDAO(atributoParaCuentaCorrienteConEmpleado));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteConInversorDAO> toCuentaCorrienteConInversorDAO(List<CuentaCorrienteConInversorDTO> listaDeCuentaCorrienteConInversorDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConInversorDAO> lista = new ArrayList<CuentaCorrienteConInversorDAO>(listaDeCuentaCorrienteConInversorDTO.size());
		for (CuentaCorrienteConInversorDTO atributoParaCuentaCorrienteConInversor : listaDeCuentaCorrienteConInversorDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConInversorDAO(atributoParaCuentaCorrienteConInversor));
		}
		return lista;
	}

	public ArrayList<CuentaCorrienteConSocioDAO> toCuentaCorrienteConSocioDAO(List<CuentaCorrienteConSocioDTO> listaDeCuentaCorrienteConSocioDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaCorrienteConSocioDAO> lista = new ArrayList<CuentaCorrienteConSocioDAO>(listaDeCuentaCorrienteConSocioDTO.size());
		for (CuentaCorrienteConSocioDTO atributoParaCuentaCorrienteConSocio : listaDeCuentaCorrienteConSocioDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaCorrienteConSocioDAO(atributoParaCuentaCorrienteConSocio));
		}
		return lista;
	}

	public ArrayList<TransaccionInternaDAO> toTransaccionInternaDAO(List<TransaccionInternaDTO> listaDeTransaccionInternaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDAO> lista = new ArrayList<TransaccionInternaDAO>(listaDeTransaccionInternaDTO.size());
		for (TransaccionInternaDTO atributoParaTransaccionInterna : listaDeTransaccionInternaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDAO(atributoParaTransaccionInterna));
		}
		return lista;
	}

	public ArrayList<TransaccionInternaDeDebeDAO> toTransaccionInternaDeDebeDAO(List<TransaccionInternaDeDebeDTO> listaDeTransaccionInternaDeDebeDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeDebeDAO> lista = new ArrayList<TransaccionInternaDeDebeDAO>(listaDeTransaccionInternaDeDebeDTO.size());
		for (TransaccionInternaDeDebeDTO atributoParaTransaccionInternaDeDebe : listaDeTransaccionInternaDeDebeDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeDebeDAO(atributoParaTransaccionInternaDeDebe));
		}
		return lista;
	}

	public ArrayList<TransaccionInternaDeHaberDAO> toTransaccionInternaDeHaberDAO(List<TransaccionInternaDeHaberDTO> listaDeTransaccionInternaDeHaberDTO)
	throws ExcepcionDeConversacion {
		ArrayList<TransaccionInternaDeHaberDAO> lista = new ArrayList<TransaccionInternaDeHaberDAO>(listaDeTransaccionInternaDeHaberDTO.size());
		for (TransaccionInternaDeHaberDTO atributoParaTransaccionInternaDeHaber : listaDeTransaccionInternaDeHaberDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionInternaDeHaberDAO(atributoParaTransaccionInternaDeHaber));
		}
		return lista;
	}

	public ArrayList<OrdenDePagoAsociadaDAO> toOrdenDePagoAsociadaDAO(List<OrdenDePagoAsociadaDTO> listaDeOrdenDePagoAsociadaDTO)
	throws ExcepcionDeConversacion {
		ArrayList<OrdenDePagoAsociadaDAO> lista = new ArrayList<OrdenDePagoAsociadaDAO>(listaDeOrdenDePagoAsociadaDTO.size());
		for (OrdenDePagoAsociadaDTO atributoParaOrdenDePagoAsociada : listaDeOrdenDePagoAsociadaDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toOrdenDePagoAsociadaDAO(atributoParaOrdenDePagoAsociada));
		}
		return lista;
	}

	public ArrayList<PeriodoContableDAO> toPeriodoContableDAO(List<PeriodoContableDTO> listaDePeriodoContableDTO)
	throws ExcepcionDeConversacion {
		ArrayList<PeriodoContableDAO> lista = new ArrayList<PeriodoContableDAO>(listaDePeriodoContableDTO.size());
		for (PeriodoContableDTO atributoParaPeriodoContable : listaDePeriodoContableDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoContableDAO(atributoParaPeriodoContable));
		}
		return lista;
	}

	public ArrayList<AportePorTercerosDAO> toAportePorTercerosDAO(List<AportePorTercerosDTO> listaDeAportePorTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<AportePorTercerosDAO> lista = new ArrayList<AportePorTercerosDAO>(listaDeAportePorTercerosDTO.size());
		for (AportePorTercerosDTO atributoParaAportePorTerceros : listaDeAportePorTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toAportePorTercerosDAO(atributoParaAportePorTerceros));
		}
		return lista;
	}

	public ArrayList<ConceptoDeAportePorTercerosDAO> toConceptoDeAportePorTercerosDAO(List<ConceptoDeAportePorTercerosDTO> listaDeConceptoDeAportePorTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<ConceptoDeAportePorTercerosDAO> lista = new ArrayList<ConceptoDeAportePorTercerosDAO>(listaDeConceptoDeAportePorTercerosDTO.size());
		for (ConceptoDeAportePorTercerosDTO atributoParaConceptoDeAportePorTerceros : listaDeConceptoDeAportePorTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toConceptoDeAportePorTercerosDAO(atributoParaConceptoDeAportePorTerceros));
		}
		return lista;
	}

	public ArrayList<ConceptoDeRetiroPorTercerosDAO> toConceptoDeRetiroPorTercerosDAO(List<ConceptoDeRetiroPorTercerosDTO> listaDeConceptoDeRetiroPorTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<ConceptoDeRetiroPorTercerosDAO> lista = new ArrayList<ConceptoDeRetiroPorTercerosDAO>(listaDeConceptoDeRetiroPorTercerosDTO.size());
		for (ConceptoDeRetiroPorTercerosDTO atributoParaConceptoDeRetiroPorTerceros : listaDeConceptoDeRetiroPorTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toConceptoDeRetiroPorTercerosDAO(atributoParaConceptoDeRetiroPorTerceros));
		}
		return lista;
	}

	public ArrayList<CuentaDeTercerosDAO> toCuentaDeTercerosDAO(List<CuentaDeTercerosDTO> listaDeCuentaDeTercerosDTO)
	throws ExcepcionDeConversacion {
		ArrayList<CuentaDeTercerosDAO> lista = new ArrayList<CuentaDeTercerosDAO>(listaDeCuentaDeTercerosDTO.size());
		for (CuentaDeTercerosDTO atributoParaCuentaDeTerceros : listaDeCuentaDeTercerosDTO) {
			lista.add(generadorDeEntidadDTOAEntidadDAO.toCuentaDeTercerosDAO(atributoParaCuentaDeTerceros));
		}
		return lista;
	}

}
