package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.TransportistaDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO;
import na.server.auto.dao.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.AnticipoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.DesacopioDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.FondoDeReparoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.depositos.ObradorDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.herramientas.HerramientaDAO;
import na.shared.auto.dto.modelo.clases.productos.netMovil.ImputacionDeDispositivoMovilAChoferConVehiculoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.TransportistaDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO;
import na.shared.auto.dto.modelo.clases.productos.netPack.configuraciones.ConfiguracionDeMotivosDeRechazoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoConAsteriskDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.CentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netPhoneCatalog.InternoDeCentralDeTelefonoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.AnticipoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.DesacopioDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.FondoDeReparoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeCertificacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.CalendarioDeRedeterminacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeProyectoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.calendario.ProyeccionPuntualDeRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.depositos.ObradorDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.CertificacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.devengaciones.RedeterminacionPorRenglonDetalladoDTO;
import na.shared.auto.dto.modelo.clases.productos.netProject.herramientas.HerramientaDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Methods that convert lists of DTOs into lists of DAOs, one method per entity, each delegating
// the element conversion to the generador field.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

public ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> toImputacionDeDispositivoMovilAChoferConVehiculoDAO(List<ImputacionDeDispositivoMovilAChoferConVehiculoDTO> listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) throws ExcepcionDeConversacion {

            ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO> resultado = new ArrayList<ImputacionDeDispositivoMovilAChoferConVehiculoDAO>(listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO.size());
            for (ImputacionDeDispositivoMovilAChoferConVehiculoDTO atributoParaImputacionDeDispositivoMovilAChoferConVehiculo : listaDeImputacionDeDispositivoMovilAChoferConVehiculoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeDispositivoMovilAChoferConVehiculoDAO(atributoParaImputacionDeDispositivoMovilAChoferConVehiculo));
            }
            return resultado;
        }

public ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(List<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO> listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) throws ExcepcionDeConversacion {

            ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO> resultado = new ArrayList<ConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO>(listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO.size());
            for (ConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta : listaDeConfiguracionDeCalculoDeValoresDeElementoDeVentaDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCalculoDeValoresDeElementoDeVentaDAO(atributoParaConfiguracionDeCalculoDeValoresDeElementoDeVenta));
            }
            return resultado;
        }

public ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(List<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO> listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) throws ExcepcionDeConversacion {

            ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO> resultado = new ArrayList<ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO>(listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO.size());
            for (ConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente : listaDeConfiguracionDeImportacionDeRemitosExtendidosDelClienteDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeRemitosExtendidosDelClienteDAO(atributoParaConfiguracionDeImportacionDeRemitosExtendidosDelCliente));
            }
            return resultado;
        }

public ArrayList<ConfiguracionDeMotivosDeRechazoDAO> toConfiguracionDeMotivosDeRechazoDAO(List<ConfiguracionDeMotivosDeRechazoDTO> listaDeConfiguracionDeMotivosDeRechazoDTO) throws ExcepcionDeConversacion {

            ArrayList<ConfiguracionDeMotivosDeRechazoDAO> resultado = new ArrayList<ConfiguracionDeMotivosDeRechazoDAO>(listaDeConfiguracionDeMotivosDeRechazoDTO.size());
            for (ConfiguracionDeMotivosDeRechazoDTO atributoParaConfiguracionDeMotivosDeRechazo : listaDeConfiguracionDeMotivosDeRechazoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMotivosDeRechazoDAO(atributoParaConfiguracionDeMotivosDeRechazo));
            }
            return resultado;
        }

public ArrayList<TransportistaDAO> toTransportistaDAO(List<TransportistaDTO> listaDeTransportistaDTO) throws ExcepcionDeConversacion {

            ArrayList<TransportistaDAO> resultado = new ArrayList<TransportistaDAO>(listaDeTransportistaDTO.size());
            for (TransportistaDTO atributoParaTransportista : listaDeTransportistaDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransportistaDAO(atributoParaTransportista));
            }
            return resultado;
        }

public ArrayList<CentralDeTelefonoDAO> toCentralDeTelefonoDAO(List<CentralDeTelefonoDTO> listaDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {

            ArrayList<CentralDeTelefonoDAO> resultado = new ArrayList<CentralDeTelefonoDAO>(listaDeCentralDeTelefonoDTO.size());
            for (CentralDeTelefonoDTO atributoParaCentralDeTelefono : listaDeCentralDeTelefonoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoDAO(atributoParaCentralDeTelefono));
            }
            return resultado;
        }

public ArrayList<CentralDeTelefonoConAsteriskDAO> toCentralDeTelefonoConAsteriskDAO(List<CentralDeTelefonoConAsteriskDTO> listaDeCentralDeTelefonoConAsteriskDTO) throws ExcepcionDeConversacion {

            ArrayList<CentralDeTelefonoConAsteriskDAO> resultado = new ArrayList<CentralDeTelefonoConAsteriskDAO>(listaDeCentralDeTelefonoConAsteriskDTO.size());
            for (CentralDeTelefonoConAsteriskDTO atributoParaCentralDeTelefonoConAsterisk : listaDeCentralDeTelefonoConAsteriskDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCentralDeTelefonoConAsteriskDAO(atributoParaCentralDeTelefonoConAsterisk));
            }
            return resultado;
        }

public ArrayList<InternoDeCentralDeTelefonoDAO> toInternoDeCentralDeTelefonoDAO(List<InternoDeCentralDeTelefonoDTO> listaDeInternoDeCentralDeTelefonoDTO) throws ExcepcionDeConversacion {

            ArrayList<InternoDeCentralDeTelefonoDAO> resultado = new ArrayList<InternoDeCentralDeTelefonoDAO>(listaDeInternoDeCentralDeTelefonoDTO.size());
            for (InternoDeCentralDeTelefonoDTO atributoParaInternoDeCentralDeTelefono : listaDeInternoDeCentralDeTelefonoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toInternoDeCentralDeTelefonoDAO(atributoParaInternoDeCentralDeTelefono));
            }
            return resultado;
        }

public ArrayList<AnticipoDAO> toAnticipoDAO(List<AnticipoDTO> listaDeAnticipoDTO) throws ExcepcionDeConversacion {

            ArrayList<AnticipoDAO> resultado = new ArrayList<AnticipoDAO>(listaDeAnticipoDTO.size());
            for (AnticipoDTO atributoParaAnticipo : listaDeAnticipoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toAnticipoDAO(atributoParaAnticipo));
            }
            return resultado;
        }

public ArrayList<CalendarioDeCertificacionDAO> toCalendarioDeCertificacionDAO(List<CalendarioDeCertificacionDTO> listaDeCalendarioDeCertificacionDTO) throws ExcepcionDeConversacion {

            ArrayList<CalendarioDeCertificacionDAO> resultado = new ArrayList<CalendarioDeCertificacionDAO>(listaDeCalendarioDeCertificacionDTO.size());
            for (CalendarioDeCertificacionDTO atributoParaCalendarioDeCertificacion : listaDeCalendarioDeCertificacionDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeCertificacionDAO(atributoParaCalendarioDeCertificacion));
            }
            return resultado;
        }

public ArrayList<CalendarioDeProyectoDAO> toCalendarioDeProyectoDAO(List<CalendarioDeProyectoDTO> listaDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {

            ArrayList<CalendarioDeProyectoDAO> resultado = new ArrayList<CalendarioDeProyectoDAO>(listaDeCalendarioDeProyectoDTO.size());
            for (CalendarioDeProyectoDTO atributoParaCalendarioDeProyecto : listaDeCalendarioDeProyectoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeProyectoDAO(atributoParaCalendarioDeProyecto));
            }
            return resultado;
        }

public ArrayList<CalendarioDeRedeterminacionDAO> toCalendarioDeRedeterminacionDAO(List<CalendarioDeRedeterminacionDTO> listaDeCalendarioDeRedeterminacionDTO) throws ExcepcionDeConversacion {

            ArrayList<CalendarioDeRedeterminacionDAO> resultado = new ArrayList<CalendarioDeRedeterminacionDAO>(listaDeCalendarioDeRedeterminacionDTO.size());
            for (CalendarioDeRedeterminacionDTO atributoParaCalendarioDeRedeterminacion : listaDeCalendarioDeRedeterminacionDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCalendarioDeRedeterminacionDAO(atributoParaCalendarioDeRedeterminacion));
            }
            return resultado;
        }

public ArrayList<PeriodoDeCalendarioDeProyectoDAO> toPeriodoDeCalendarioDeProyectoDAO(List<PeriodoDeCalendarioDeProyectoDTO> listaDePeriodoDeCalendarioDeProyectoDTO) throws ExcepcionDeConversacion {

            ArrayList<PeriodoDeCalendarioDeProyectoDAO> resultado = new ArrayList<PeriodoDeCalendarioDeProyectoDAO>(listaDePeriodoDeCalendarioDeProyectoDTO.size());
            for (PeriodoDeCalendarioDeProyectoDTO atributoParaPeriodoDeCalendarioDeProyecto : listaDePeriodoDeCalendarioDeProyectoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeCalendarioDeProyectoDAO(atributoParaPeriodoDeCalendarioDeProyecto));
            }
            return resultado;
        }

public ArrayList<ProyeccionDeProyectoDAO> toProyeccionDeProyectoDAO(List<ProyeccionDeProyectoDTO> listaDeProyeccionDeProyectoDTO) throws ExcepcionDeConversacion {

            ArrayList<ProyeccionDeProyectoDAO> resultado = new ArrayList<ProyeccionDeProyectoDAO>(listaDeProyeccionDeProyectoDTO.size());
            for (ProyeccionDeProyectoDTO atributoParaProyeccionDeProyecto : listaDeProyeccionDeProyectoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeProyectoDAO(atributoParaProyeccionDeProyecto));
            }
            return resultado;
        }

public ArrayList<ProyeccionDeRenglonDetalladoDAO> toProyeccionDeRenglonDetalladoDAO(List<ProyeccionDeRenglonDetalladoDTO> listaDeProyeccionDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<ProyeccionDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionDeRenglonDetalladoDAO>(listaDeProyeccionDeRenglonDetalladoDTO.size());
            for (ProyeccionDeRenglonDetalladoDTO atributoParaProyeccionDeRenglonDetallado : listaDeProyeccionDeRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionDeRenglonDetalladoDAO(atributoParaProyeccionDeRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> toProyeccionPuntualDeRenglonDetalladoDAO(List<ProyeccionPuntualDeRenglonDetalladoDTO> listaDeProyeccionPuntualDeRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO> resultado = new ArrayList<ProyeccionPuntualDeRenglonDetalladoDAO>(listaDeProyeccionPuntualDeRenglonDetalladoDTO.size());
            for (ProyeccionPuntualDeRenglonDetalladoDTO atributoParaProyeccionPuntualDeRenglonDetallado : listaDeProyeccionPuntualDeRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toProyeccionPuntualDeRenglonDetalladoDAO(atributoParaProyeccionPuntualDeRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<ObradorDAO> toObradorDAO(List<ObradorDTO> listaDeObradorDTO) throws ExcepcionDeConversacion {

            ArrayList<ObradorDAO> resultado = new ArrayList<ObradorDAO>(listaDeObradorDTO.size());
            for (ObradorDTO atributoParaObrador : listaDeObradorDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toObradorDAO(atributoParaObrador));
            }
            return resultado;
        }

public ArrayList<DesacopioDAO> toDesacopioDAO(List<DesacopioDTO> listaDeDesacopioDTO) throws ExcepcionDeConversacion {

            ArrayList<DesacopioDAO> resultado = new ArrayList<DesacopioDAO>(listaDeDesacopioDTO.size());
            for (DesacopioDTO atributoParaDesacopio : listaDeDesacopioDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toDesacopioDAO(atributoParaDesacopio));
            }
            return resultado;
        }

public ArrayList<CertificacionPorRenglonDetalladoDAO> toCertificacionPorRenglonDetalladoDAO(List<CertificacionPorRenglonDetalladoDTO> listaDeCertificacionPorRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<CertificacionPorRenglonDetalladoDAO> resultado = new ArrayList<CertificacionPorRenglonDetalladoDAO>(listaDeCertificacionPorRenglonDetalladoDTO.size());
            for (CertificacionPorRenglonDetalladoDTO atributoParaCertificacionPorRenglonDetallado : listaDeCertificacionPorRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toCertificacionPorRenglonDetalladoDAO(atributoParaCertificacionPorRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<RedeterminacionPorRenglonDetalladoDAO> toRedeterminacionPorRenglonDetalladoDAO(List<RedeterminacionPorRenglonDetalladoDTO> listaDeRedeterminacionPorRenglonDetalladoDTO) throws ExcepcionDeConversacion {

            ArrayList<RedeterminacionPorRenglonDetalladoDAO> resultado = new ArrayList<RedeterminacionPorRenglonDetalladoDAO>(listaDeRedeterminacionPorRenglonDetalladoDTO.size());
            for (RedeterminacionPorRenglonDetalladoDTO atributoParaRedeterminacionPorRenglonDetallado : listaDeRedeterminacionPorRenglonDetalladoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toRedeterminacionPorRenglonDetalladoDAO(atributoParaRedeterminacionPorRenglonDetallado));
            }
            return resultado;
        }

public ArrayList<FondoDeReparoDAO> toFondoDeReparoDAO(List<FondoDeReparoDTO> listaDeFondoDeReparoDTO) throws ExcepcionDeConversacion {

            ArrayList<FondoDeReparoDAO> resultado = new ArrayList<FondoDeReparoDAO>(listaDeFondoDeReparoDTO.size());
            for (FondoDeReparoDTO atributoParaFondoDeReparo : listaDeFondoDeReparoDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toFondoDeReparoDAO(atributoParaFondoDeReparo));
            }
            return resultado;
        }

public ArrayList<HerramientaDAO> toHerramientaDAO(List<HerramientaDTO> listaDeHerramientaDTO) throws ExcepcionDeConversacion {

            ArrayList<HerramientaDAO> resultado = new ArrayList<HerramientaDAO>(listaDeHerramientaDTO.size());
            for (HerramientaDTO atributoParaHerramienta : listaDeHerramientaDTO) {
                resultado.add(generadorDeEntidadDTOAEntidadDAO.toHerramientaDAO(atributoParaHerramienta));
            }
            return resultado;
        }

}
