package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeUsuarioDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaDeValorDAO;
import na.server.auto.dao.modelo.clases.auditoria.AuditoriaInternaDAO;
import na.server.auto.dao.modelo.clases.auditoria.PermisoParaAuditorDAO;
import na.server.auto.dao.modelo.clases.bancario.CreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.CuotaDeCreditoBancarioDAO;
import na.server.auto.dao.modelo.clases.bancario.LeasingDAO;
import na.server.auto.dao.modelo.clases.bancario.PlazoFijoDAO;
import na.server.auto.dao.modelo.clases.bancario.TipoDePlazoFijoDAO;
import na.server.auto.dao.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDAO;
import na.server.auto.dao.modelo.clases.bloqueo.BloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDAO;
import na.server.auto.dao.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.CierreDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.ConciliacionDeTransaccionBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.caja.EstadoDeTransaccionDAO;
import na.server.auto.dao.modelo.clases.caja.MovimientoDeTesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoComercialDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeDocumentoInternoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeUsuarioDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaDeValorDTO;
import na.shared.auto.dto.modelo.clases.auditoria.AuditoriaInternaDTO;
import na.shared.auto.dto.modelo.clases.auditoria.PermisoParaAuditorDTO;
import na.shared.auto.dto.modelo.clases.bancario.CreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.CuotaDeCreditoBancarioDTO;
import na.shared.auto.dto.modelo.clases.bancario.LeasingDTO;
import na.shared.auto.dto.modelo.clases.bancario.PlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.bancario.TipoDePlazoFijoDTO;
import na.shared.auto.dto.modelo.clases.baseDeDatos.CredencialDeBaseDeDatosDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.BloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.bloqueo.EstadoDelBloqueoTemporalDTO;
import na.shared.auto.dto.modelo.clases.caja.AgrupacionDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.AporteDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CajaDTO;
import na.shared.auto.dto.modelo.clases.caja.CierreDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.ConciliacionDeTransaccionBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.EntidadConValoresDTO;
import na.shared.auto.dto.modelo.clases.caja.EstadoDeTransaccionDTO;
import na.shared.auto.dto.modelo.clases.caja.MovimientoDeTesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeCajaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTOs into lists of DAOs, delegating each element to the single-entity
// converter held in the field below.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;


    public ArrayList<AuditoriaDeDocumentoComercialDAO> toAuditoriaDeDocumentoComercialDAO(List<AuditoriaDeDocumentoComercialDTO> listaDeAuditoriaDeDocumentoComercialDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeDocumentoComercialDAO> resultado = new ArrayList<AuditoriaDeDocumentoComercialDAO>(listaDeAuditoriaDeDocumentoComercialDTO.size());

        for (AuditoriaDeDocumentoComercialDTO atributoParaAuditoriaDeDocumentoComercial : listaDeAuditoriaDeDocumentoComercialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeDocumentoComercialDAO(atributoParaAuditoriaDeDocumentoComercial));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeDocumentoInternoDAO> toAuditoriaDeDocumentoInternoDAO(List<AuditoriaDeDocumentoInternoDTO> listaDeAuditoriaDeDocumentoInternoDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeDocumentoInternoDAO> resultado = new ArrayList<AuditoriaDeDocumentoInternoDAO>(listaDeAuditoriaDeDocumentoInternoDTO.size());

        for (AuditoriaDeDocumentoInternoDTO atributoParaAuditoriaDeDocumentoInterno : listaDeAuditoriaDeDocumentoInternoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeDocumentoInternoDAO(atributoParaAuditoriaDeDocumentoInterno));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(List<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO> listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO> resultado = new ArrayList<AuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO>(listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO.size());

        for (AuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado : listaDeAuditoriaDeReestructuracionDeDeudaDeEmpleadoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeReestructuracionDeDeudaDeEmpleadoDAO(atributoParaAuditoriaDeReestructuracionDeDeudaDeEmpleado));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeUsuarioDAO> toAuditoriaDeUsuarioDAO(List<AuditoriaDeUsuarioDTO> listaDeAuditoriaDeUsuarioDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeUsuarioDAO> resultado = new ArrayList<AuditoriaDeUsuarioDAO>(listaDeAuditoriaDeUsuarioDTO.size());

        for (AuditoriaDeUsuarioDTO atributoParaAuditoriaDeUsuario : listaDeAuditoriaDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeUsuarioDAO(atributoParaAuditoriaDeUsuario));
        }
        return resultado;
    }

    public ArrayList<AuditoriaDeValorDAO> toAuditoriaDeValorDAO(List<AuditoriaDeValorDTO> listaDeAuditoriaDeValorDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaDeValorDAO> resultado = new ArrayList<AuditoriaDeValorDAO>(listaDeAuditoriaDeValorDTO.size());

        for (AuditoriaDeValorDTO atributoParaAuditoriaDeValor : listaDeAuditoriaDeValorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaDeValorDAO(atributoParaAuditoriaDeValor));
        }
        return resultado;
    }

    public ArrayList<AuditoriaInternaDAO> toAuditoriaInternaDAO(List<AuditoriaInternaDTO> listaDeAuditoriaInternaDTO) throws ExcepcionDeConversacion{

        ArrayList<AuditoriaInternaDAO> resultado = new ArrayList<AuditoriaInternaDAO>(listaDeAuditoriaInternaDTO.size());

        for (AuditoriaInternaDTO atributoParaAuditoriaInterna : listaDeAuditoriaInternaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAuditoriaInternaDAO(atributoParaAuditoriaInterna));
        }
        return resultado;
    }

    public ArrayList<PermisoParaAuditorDAO> toPermisoParaAuditorDAO(List<PermisoParaAuditorDTO> listaDePermisoParaAuditorDTO) throws ExcepcionDeConversacion{

        ArrayList<PermisoParaAuditorDAO> resultado = new ArrayList<PermisoParaAuditorDAO>(listaDePermisoParaAuditorDTO.size());

        for (PermisoParaAuditorDTO atributoParaPermisoParaAuditor : listaDePermisoParaAuditorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPermisoParaAuditorDAO(atributoParaPermisoParaAuditor));
        }
        return resultado;
    }

    public ArrayList<CreditoBancarioDAO> toCreditoBancarioDAO(List<CreditoBancarioDTO> listaDeCreditoBancarioDTO) throws ExcepcionDeConversacion{

        ArrayList<CreditoBancarioDAO> resultado = new ArrayList<CreditoBancarioDAO>(listaDeCreditoBancarioDTO.size());

        for (CreditoBancarioDTO atributoParaCreditoBancario : listaDeCreditoBancarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCreditoBancarioDAO(atributoParaCreditoBancario));
        }
        return resultado;
    }

    public ArrayList<CuotaDeCreditoBancarioDAO> toCuotaDeCreditoBancarioDAO(List<CuotaDeCreditoBancarioDTO> listaDeCuotaDeCreditoBancarioDTO) throws ExcepcionDeConversacion{

        ArrayList<CuotaDeCreditoBancarioDAO> resultado = new ArrayList<CuotaDeCreditoBancarioDAO>(listaDeCuotaDeCreditoBancarioDTO.size());

        for (CuotaDeCreditoBancarioDTO atributoParaCuotaDeCreditoBancario : listaDeCuotaDeCreditoBancarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCuotaDeCreditoBancarioDAO(atributoParaCuotaDeCreditoBancario));
        }
        return resultado;
    }

    public ArrayList<LeasingDAO> toLeasingDAO(List<LeasingDTO> listaDeLeasingDTO) throws ExcepcionDeConversacion{

        ArrayList<LeasingDAO> resultado = new ArrayList<LeasingDAO>(listaDeLeasingDTO.size());

        for (LeasingDTO atributoParaLeasing : listaDeLeasingDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toLeasingDAO(atributoParaLeasing));
        }
        return resultado;
    }

    public ArrayList<PlazoFijoDAO> toPlazoFijoDAO(List<PlazoFijoDTO> listaDePlazoFijoDTO) throws ExcepcionDeConversacion{

        ArrayList<PlazoFijoDAO> resultado = new ArrayList<PlazoFijoDAO>(listaDePlazoFijoDTO.size());

        for (PlazoFijoDTO atributoParaPlazoFijo : listaDePlazoFijoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPlazoFijoDAO(atributoParaPlazoFijo));
        }
        return resultado;
    }

    public ArrayList<TipoDePlazoFijoDAO> toTipoDePlazoFijoDAO(List<TipoDePlazoFijoDTO> listaDeTipoDePlazoFijoDTO) throws ExcepcionDeConversacion{

        ArrayList<TipoDePlazoFijoDAO> resultado = new ArrayList<TipoDePlazoFijoDAO>(listaDeTipoDePlazoFijoDTO.size());

        for (TipoDePlazoFijoDTO atributoParaTipoDePlazoFijo : listaDeTipoDePlazoFijoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDePlazoFijoDAO(atributoParaTipoDePlazoFijo));
        }
        return resultado;
    }

    public ArrayList<CredencialDeBaseDeDatosDAO> toCredencialDeBaseDeDatosDAO(List<CredencialDeBaseDeDatosDTO> listaDeCredencialDeBaseDeDatosDTO) throws ExcepcionDeConversacion{

        ArrayList<CredencialDeBaseDeDatosDAO> resultado = new ArrayList<CredencialDeBaseDeDatosDAO>(listaDeCredencialDeBaseDeDatosDTO.size());

        for (CredencialDeBaseDeDatosDTO atributoParaCredencialDeBaseDeDatos : listaDeCredencialDeBaseDeDatosDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCredencialDeBaseDeDatosDAO(atributoParaCredencialDeBaseDeDatos));
        }
        return resultado;
    }

    public ArrayList<BloqueoTemporalDAO> toBloqueoTemporalDAO(List<BloqueoTemporalDTO> listaDeBloqueoTemporalDTO) throws ExcepcionDeConversacion{

        ArrayList<BloqueoTemporalDAO> resultado = new ArrayList<BloqueoTemporalDAO>(listaDeBloqueoTemporalDTO.size());

        for (BloqueoTemporalDTO atributoParaBloqueoTemporal : listaDeBloqueoTemporalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toBloqueoTemporalDAO(atributoParaBloqueoTemporal));
        }
        return resultado;
    }

    public ArrayList<EstadoDelBloqueoTemporalDAO> toEstadoDelBloqueoTemporalDAO(List<EstadoDelBloqueoTemporalDTO> listaDeEstadoDelBloqueoTemporalDTO) throws ExcepcionDeConversacion{

        ArrayList<EstadoDelBloqueoTemporalDAO> resultado = new ArrayList<EstadoDelBloqueoTemporalDAO>(listaDeEstadoDelBloqueoTemporalDTO.size());

        for (EstadoDelBloqueoTemporalDTO atributoParaEstadoDelBloqueoTemporal : listaDeEstadoDelBloqueoTemporalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDelBloqueoTemporalDAO(atributoParaEstadoDelBloqueoTemporal));
        }
        return resultado;
    }

    public ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO> toAgrupacionDeTransaccionDeCuentaBancariaDAO(List<AgrupacionDeTransaccionDeCuentaBancariaDTO> listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion{

        ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO> resultado = new ArrayList<AgrupacionDeTransaccionDeCuentaBancariaDAO>(listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO.size());

        for (AgrupacionDeTransaccionDeCuentaBancariaDTO atributoParaAgrupacionDeTransaccionDeCuentaBancaria : listaDeAgrupacionDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeTransaccionDeCuentaBancariaDAO(atributoParaAgrupacionDeTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<AporteDeValoresDePeriodoDeCajaDAO> toAporteDeValoresDePeriodoDeCajaDAO(List<AporteDeValoresDePeriodoDeCajaDTO> listaDeAporteDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<AporteDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<AporteDeValoresDePeriodoDeCajaDAO>(listaDeAporteDeValoresDePeriodoDeCajaDTO.size());

        for (AporteDeValoresDePeriodoDeCajaDTO atributoParaAporteDeValoresDePeriodoDeCaja : listaDeAporteDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAporteDeValoresDePeriodoDeCajaDAO(atributoParaAporteDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<CajaDAO> toCajaDAO(List<CajaDTO> listaDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<CajaDAO> resultado = new ArrayList<CajaDAO>(listaDeCajaDTO.size());

        for (CajaDTO atributoParaCaja : listaDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCajaDAO(atributoParaCaja));
        }
        return resultado;
    }

    public ArrayList<CierreDePeriodoDeCajaDAO> toCierreDePeriodoDeCajaDAO(List<CierreDePeriodoDeCajaDTO> listaDeCierreDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<CierreDePeriodoDeCajaDAO> resultado = new ArrayList<CierreDePeriodoDeCajaDAO>(listaDeCierreDePeriodoDeCajaDTO.size());

        for (CierreDePeriodoDeCajaDTO atributoParaCierreDePeriodoDeCaja : listaDeCierreDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCierreDePeriodoDeCajaDAO(atributoParaCierreDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<ConciliacionDeTransaccionBancariaDAO> toConciliacionDeTransaccionBancariaDAO(List<ConciliacionDeTransaccionBancariaDTO> listaDeConciliacionDeTransaccionBancariaDTO) throws ExcepcionDeConversacion{

        ArrayList<ConciliacionDeTransaccionBancariaDAO> resultado = new ArrayList<ConciliacionDeTransaccionBancariaDAO>(listaDeConciliacionDeTransaccionBancariaDTO.size());

        for (ConciliacionDeTransaccionBancariaDTO atributoParaConciliacionDeTransaccionBancaria : listaDeConciliacionDeTransaccionBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConciliacionDeTransaccionBancariaDAO(atributoParaConciliacionDeTransaccionBancaria));
        }
        return resultado;
    }

    public ArrayList<EntidadConValoresDAO> toEntidadConValoresDAO(List<EntidadConValoresDTO> listaDeEntidadConValoresDTO) throws ExcepcionDeConversacion{

        ArrayList<EntidadConValoresDAO> resultado = new ArrayList<EntidadConValoresDAO>(listaDeEntidadConValoresDTO.size());

        for (EntidadConValoresDTO atributoParaEntidadConValores : listaDeEntidadConValoresDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntidadConValoresDAO(atributoParaEntidadConValores));
        }
        return resultado;
    }

    public ArrayList<EstadoDeTransaccionDAO> toEstadoDeTransaccionDAO(List<EstadoDeTransaccionDTO> listaDeEstadoDeTransaccionDTO) throws ExcepcionDeConversacion{

        ArrayList<EstadoDeTransaccionDAO> resultado = new ArrayList<EstadoDeTransaccionDAO>(listaDeEstadoDeTransaccionDTO.size());

        for (EstadoDeTransaccionDTO atributoParaEstadoDeTransaccion : listaDeEstadoDeTransaccionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeTransaccionDAO(atributoParaEstadoDeTransaccion));
        }
        return resultado;
    }

    public ArrayList<MovimientoDeTesoreriaDAO> toMovimientoDeTesoreriaDAO(List<MovimientoDeTesoreriaDTO> listaDeMovimientoDeTesoreriaDTO) throws ExcepcionDeConversacion{

        ArrayList<MovimientoDeTesoreriaDAO> resultado = new ArrayList<MovimientoDeTesoreriaDAO>(listaDeMovimientoDeTesoreriaDTO.size());

        for (MovimientoDeTesoreriaDTO atributoParaMovimientoDeTesoreria : listaDeMovimientoDeTesoreriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMovimientoDeTesoreriaDAO(atributoParaMovimientoDeTesoreria));
        }
        return resultado;
    }

    public ArrayList<PeriodoDeCajaDAO> toPeriodoDeCajaDAO(List<PeriodoDeCajaDTO> listaDePeriodoDeCajaDTO) throws ExcepcionDeConversacion{

        ArrayList<PeriodoDeCajaDAO> resultado = new ArrayList<PeriodoDeCajaDAO>(listaDePeriodoDeCajaDTO.size());

        for (PeriodoDeCajaDTO atributoParaPeriodoDeCaja : listaDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCajaDAO(atributoParaPeriodoDeCaja));
        }
        return resultado;
    }


}
