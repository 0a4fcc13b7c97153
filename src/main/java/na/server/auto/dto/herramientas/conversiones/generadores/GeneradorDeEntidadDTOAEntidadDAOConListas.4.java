package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeValorEnCarteraDAO;
import na.server.auto.dao.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TesoreriaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCajaDAO;
import na.server.auto.dao.modelo.clases.caja.TransaccionDeCuentaBancariaDAO;
import na.server.auto.dao.modelo.clases.catalogo.ConfiguracionDeCatalogoDAO;
import na.server.auto.dao.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.CodigoResumidoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeAyudaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeDiccionarioDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeExcepcionDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeMenuDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaDeSucesoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EntradaGeneralDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDAO;
import na.server.auto.dao.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.comex.OperacionDeComercioExteriorDAO;
import na.server.auto.dao.modelo.clases.configuracionRegional.IdiomaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.AsientoContableDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDAO;
import na.shared.auto.dto.modelo.clases.caja.PeriodoDeValorEnCarteraDTO;
import na.shared.auto.dto.modelo.clases.caja.RendicionDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.RetiroDeValoresDePeriodoDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TesoreriaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TipoDeTransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCajaDTO;
import na.shared.auto.dto.modelo.clases.caja.TransaccionDeCuentaBancariaDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ConfiguracionDeCatalogoDTO;
import na.shared.auto.dto.modelo.clases.catalogo.ElementoDeVentaEnCatalogoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.CodigoResumidoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeAyudaDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeDiccionarioDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeExcepcionDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeMenuDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaDeSucesoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EntradaGeneralDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDTO;
import na.shared.auto.dto.modelo.clases.codificaciones.EstadisticaDeUsoDeNetApiDTO;
import na.shared.auto.dto.modelo.clases.comex.EstadoDeOperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.comex.OperacionDeComercioExteriorDTO;
import na.shared.auto.dto.modelo.clases.configuracionRegional.IdiomaDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.AsientoContableDTO;
import na.shared.auto.dto.modelo.clases.contabilidad.ClasificacionDeEstructuraDeCuentaContableDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTO objects into lists of DAO objects,
 * delegating each element to the single-entity converter held in the field below.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas{

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;
           
    public ArrayList<PeriodoDeValorEnCarteraDAO> toPeriodoDeValorEnCarteraDAO(List<PeriodoDeValorEnCarteraDTO> listaDePeriodoDeValorEnCarteraDTO) throws ExcepcionDeConversacion {
        ArrayList<PeriodoDeValorEnCarteraDAO> resultado = new ArrayList<PeriodoDeValorEnCarteraDAO>(listaDePeriodoDeValorEnCarteraDTO.size());
        for (PeriodoDeValorEnCarteraDTO atributoParaPeriodoDeValorEnCartera: listaDePeriodoDeValorEnCarteraDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPeriodoDeValorEnCarteraDAO(atributoParaPeriodoDeValorEnCartera));
        }
        return resultado;
    }

    public ArrayList<RendicionDeValoresDePeriodoDeCajaDAO> toRendicionDeValoresDePeriodoDeCajaDAO(List<RendicionDeValoresDePeriodoDeCajaDTO> listaDeRendicionDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<RendicionDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<RendicionDeValoresDePeriodoDeCajaDAO>(listaDeRendicionDeValoresDePeriodoDeCajaDTO.size());
        for (RendicionDeValoresDePeriodoDeCajaDTO atributoParaRendicionDeValoresDePeriodoDeCaja: listaDeRendicionDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRendicionDeValoresDePeriodoDeCajaDAO(atributoParaRendicionDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> toRetiroDeValoresDePeriodoDeCajaDAO(List<RetiroDeValoresDePeriodoDeCajaDTO> listaDeRetiroDeValoresDePeriodoDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<RetiroDeValoresDePeriodoDeCajaDAO> resultado = new ArrayList<RetiroDeValoresDePeriodoDeCajaDAO>(listaDeRetiroDeValoresDePeriodoDeCajaDTO.size());
        for (RetiroDeValoresDePeriodoDeCajaDTO atributoParaRetiroDeValoresDePeriodoDeCaja: listaDeRetiroDeValoresDePeriodoDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRetiroDeValoresDePeriodoDeCajaDAO(atributoParaRetiroDeValoresDePeriodoDeCaja));
        }
        return resultado;
    }

    public ArrayList<TesoreriaDAO> toTesoreriaDAO(List<TesoreriaDTO> listaDeTesoreriaDTO) throws ExcepcionDeConversacion {
        ArrayList<TesoreriaDAO> resultado = new ArrayList<TesoreriaDAO>(listaDeTesoreriaDTO.size());
        for (TesoreriaDTO atributoParaTesoreria: listaDeTesoreriaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTesoreriaDAO(atributoParaTesoreria));
        }
        return resultado;
    }

    public ArrayList<TipoDeTransaccionDeCajaDAO> toTipoDeTransaccionDeCajaDAO(List<TipoDeTransaccionDeCajaDTO> listaDeTipoDeTransaccionDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTransaccionDeCajaDAO> resultado = new ArrayList<TipoDeTransaccionDeCajaDAO>(listaDeTipoDeTransaccionDeCajaDTO.size());
        for (TipoDeTransaccionDeCajaDTO atributoParaTipoDeTransaccionDeCaja: listaDeTipoDeTransaccionDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTransaccionDeCajaDAO(atributoParaTipoDeTransaccionDeCaja));
        }
        return resultado;
    }

    public ArrayList<TipoDeTransaccionDeCuentaBancariaDAO> toTipoDeTransaccionDeCuentaBancariaDAO(List<TipoDeTransaccionDeCuentaBancariaDTO> listaDeTipoDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
        ArrayList<TipoDeTransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TipoDeTransaccionDeCuentaBancariaDAO>(listaDeTipoDeTransaccionDeCuentaBancariaDTO.size());
        for (TipoDeTransaccionDeCuentaBancariaDTO atributoParaTipoDeTransaccionDeCuentaBancaria: listaDeTipoDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeTransaccionDeCuentaBancariaDAO(atributoParaTipoDeTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCajaDAO> toTransaccionDeCajaDAO(List<TransaccionDeCajaDTO> listaDeTransaccionDeCajaDTO) throws ExcepcionDeConversacion {
        ArrayList<TransaccionDeCajaDAO> resultado = new ArrayList<TransaccionDeCajaDAO>(listaDeTransaccionDeCajaDTO.size());
        for (TransaccionDeCajaDTO atributoParaTransaccionDeCaja: listaDeTransaccionDeCajaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCajaDAO(atributoParaTransaccionDeCaja));
        }
        return resultado;
    }

    public ArrayList<TransaccionDeCuentaBancariaDAO> toTransaccionDeCuentaBancariaDAO(List<TransaccionDeCuentaBancariaDTO> listaDeTransaccionDeCuentaBancariaDTO) throws ExcepcionDeConversacion {
        ArrayList<TransaccionDeCuentaBancariaDAO> resultado = new ArrayList<TransaccionDeCuentaBancariaDAO>(listaDeTransaccionDeCuentaBancariaDTO.size());
        for (TransaccionDeCuentaBancariaDTO atributoParaTransaccionDeCuentaBancaria: listaDeTransaccionDeCuentaBancariaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTransaccionDeCuentaBancariaDAO(atributoParaTransaccionDeCuentaBancaria));
        }
        return resultado;
    }

    public ArrayList<ConfiguracionDeCatalogoDAO> toConfiguracionDeCatalogoDAO(List<ConfiguracionDeCatalogoDTO> listaDeConfiguracionDeCatalogoDTO) throws ExcepcionDeConversacion {
        ArrayList<ConfiguracionDeCatalogoDAO> resultado = new ArrayList<ConfiguracionDeCatalogoDAO>(listaDeConfiguracionDeCatalogoDTO.size());
        for (ConfiguracionDeCatalogoDTO atributoParaConfiguracionDeCatalogo: listaDeConfiguracionDeCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCatalogoDAO(atributoParaConfiguracionDeCatalogo));
        }
        return resultado;
    }

    public ArrayList<ElementoDeVentaEnCatalogoDAO> toElementoDeVentaEnCatalogoDAO(List<ElementoDeVentaEnCatalogoDTO> listaDeElementoDeVentaEnCatalogoDTO) throws ExcepcionDeConversacion {
        ArrayList<ElementoDeVentaEnCatalogoDAO> resultado = new ArrayList<ElementoDeVentaEnCatalogoDAO>(listaDeElementoDeVentaEnCatalogoDTO.size());
        for (ElementoDeVentaEnCatalogoDTO atributoParaElementoDeVentaEnCatalogo: listaDeElementoDeVentaEnCatalogoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toElementoDeVentaEnCatalogoDAO(atributoParaElementoDeVentaEnCatalogo));
        }
        return resultado;
    }

    public ArrayList<CodigoResumidoDAO> toCodigoResumidoDAO(List<CodigoResumidoDTO> listaDeCodigoResumidoDTO) throws ExcepcionDeConversacion {
        ArrayList<CodigoResumidoDAO> resultado = new ArrayList<CodigoResumidoDAO>(listaDeCodigoResumidoDTO.size());
        for (CodigoResumidoDTO atributoParaCodigoResumido: listaDeCodigoResumidoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCodigoResumidoDAO(atributoParaCodigoResumido));
        }
        return resultado;
    }

    public ArrayList<EntradaDeAyudaDAO> toEntradaDeAyudaDAO(List<EntradaDeAyudaDTO> listaDeEntradaDeAyudaDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeAyudaDAO> resultado = new ArrayList<EntradaDeAyudaDAO>(listaDeEntradaDeAyudaDTO.size());
        for (EntradaDeAyudaDTO atributoParaEntradaDeAyuda: listaDeEntradaDeAyudaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeAyudaDAO(atributoParaEntradaDeAyuda));
        }
        return resultado;
    }

    public ArrayList<EntradaDeDiccionarioDAO> toEntradaDeDiccionarioDAO(List<EntradaDeDiccionarioDTO> listaDeEntradaDeDiccionarioDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeDiccionarioDAO> resultado = new ArrayList<EntradaDeDiccionarioDAO>(listaDeEntradaDeDiccionarioDTO.size());
        for (EntradaDeDiccionarioDTO atributoParaEntradaDeDiccionario: listaDeEntradaDeDiccionarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeDiccionarioDAO(atributoParaEntradaDeDiccionario));
        }
        return resultado;
    }

    public ArrayList<EntradaDeExcepcionDAO> toEntradaDeExcepcionDAO(List<EntradaDeExcepcionDTO> listaDeEntradaDeExcepcionDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeExcepcionDAO> resultado = new ArrayList<EntradaDeExcepcionDAO>(listaDeEntradaDeExcepcionDTO.size());
        for (EntradaDeExcepcionDTO atributoParaEntradaDeExcepcion: listaDeEntradaDeExcepcionDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeExcepcionDAO(atributoParaEntradaDeExcepcion));
        }
        return resultado;
    }

    public ArrayList<EntradaDeMenuDAO> toEntradaDeMenuDAO(List<EntradaDeMenuDTO> listaDeEntradaDeMenuDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeMenuDAO> resultado = new ArrayList<EntradaDeMenuDAO>(listaDeEntradaDeMenuDTO.size());
        for (EntradaDeMenuDTO atributoParaEntradaDeMenu: listaDeEntradaDeMenuDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeMenuDAO(atributoParaEntradaDeMenu));
        }
        return resultado;
    }

    public ArrayList<EntradaDeSucesoDAO> toEntradaDeSucesoDAO(List<EntradaDeSucesoDTO> listaDeEntradaDeSucesoDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaDeSucesoDAO> resultado = new ArrayList<EntradaDeSucesoDAO>(listaDeEntradaDeSucesoDTO.size());
        for (EntradaDeSucesoDTO atributoParaEntradaDeSuceso: listaDeEntradaDeSucesoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaDeSucesoDAO(atributoParaEntradaDeSuceso));
        }
        return resultado;
    }

    public ArrayList<EntradaGeneralDAO> toEntradaGeneralDAO(List<EntradaGeneralDTO> listaDeEntradaGeneralDTO) throws ExcepcionDeConversacion {
        ArrayList<EntradaGeneralDAO> resultado = new ArrayList<EntradaGeneralDAO>(listaDeEntradaGeneralDTO.size());
        for (EntradaGeneralDTO atributoParaEntradaGeneral: listaDeEntradaGeneralDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEntradaGeneralDAO(atributoParaEntradaGeneral));
        }
        return resultado;
    }

    public ArrayList<EstadisticaDeUsoDAO> toEstadisticaDeUsoDAO(List<EstadisticaDeUsoDTO> listaDeEstadisticaDeUsoDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadisticaDeUsoDAO> resultado = new ArrayList<EstadisticaDeUsoDAO>(listaDeEstadisticaDeUsoDTO.size());
        for (EstadisticaDeUsoDTO atributoParaEstadisticaDeUso: listaDeEstadisticaDeUsoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadisticaDeUsoDAO(atributoParaEstadisticaDeUso));
        }
        return resultado;
    }

    public ArrayList<EstadisticaDeUsoDeNetApiDAO> toEstadisticaDeUsoDeNetApiDAO(List<EstadisticaDeUsoDeNetApiDTO> listaDeEstadisticaDeUsoDeNetApiDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadisticaDeUsoDeNetApiDAO> resultado = new ArrayList<EstadisticaDeUsoDeNetApiDAO>(listaDeEstadisticaDeUsoDeNetApiDTO.size());
        for (EstadisticaDeUsoDeNetApiDTO atributoParaEstadisticaDeUsoDeNetApi: listaDeEstadisticaDeUsoDeNetApiDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadisticaDeUsoDeNetApiDAO(atributoParaEstadisticaDeUsoDeNetApi));
        }
        return resultado;
    }

    public ArrayList<EstadoDeOperacionDeComercioExteriorDAO> toEstadoDeOperacionDeComercioExteriorDAO(List<EstadoDeOperacionDeComercioExteriorDTO> listaDeEstadoDeOperacionDeComercioExteriorDTO) throws ExcepcionDeConversacion {
        ArrayList<EstadoDeOperacionDeComercioExteriorDAO> resultado = new ArrayList<EstadoDeOperacionDeComercioExteriorDAO>(listaDeEstadoDeOperacionDeComercioExteriorDTO.size());
        for (EstadoDeOperacionDeComercioExteriorDTO atributoParaEstadoDeOperacionDeComercioExterior: listaDeEstadoDeOperacionDeComercioExteriorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeOperacionDeComercioExteriorDAO(atributoParaEstadoDeOperacionDeComercioExterior));
        }
        return resultado;
    }

    public ArrayList<OperacionDeComercioExteriorDAO> toOperacionDeComercioExteriorDAO(List<OperacionDeComercioExteriorDTO> listaDeOperacionDeComercioExteriorDTO) throws ExcepcionDeConversacion {
        ArrayList<OperacionDeComercioExteriorDAO> resultado = new ArrayList<OperacionDeComercioExteriorDAO>(listaDeOperacionDeComercioExteriorDTO.size());
        for (OperacionDeComercioExteriorDTO atributoParaOperacionDeComercioExterior: listaDeOperacionDeComercioExteriorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toOperacionDeComercioExteriorDAO(atributoParaOperacionDeComercioExterior));
        }
        return resultado;
    }

    public ArrayList<IdiomaDAO> toIdiomaDAO(List<IdiomaDTO> listaDeIdiomaDTO) throws ExcepcionDeConversacion {
        ArrayList<IdiomaDAO> resultado = new ArrayList<IdiomaDAO>(listaDeIdiomaDTO.size());
        for (IdiomaDTO atributoParaIdioma: listaDeIdiomaDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdiomaDAO(atributoParaIdioma));
        }
        return resultado;
    }

    public ArrayList<AsientoContableDAO> toAsientoContableDAO(List<AsientoContableDTO> listaDeAsientoContableDTO) throws ExcepcionDeConversacion {
        ArrayList<AsientoContableDAO> resultado = new ArrayList<AsientoContableDAO>(listaDeAsientoContableDTO.size());
        for (AsientoContableDTO atributoParaAsientoContable: listaDeAsientoContableDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAsientoContableDAO(atributoParaAsientoContable));
        }
        return resultado;
    }

    public ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO> toClasificacionDeEstructuraDeCuentaContableDAO(List<ClasificacionDeEstructuraDeCuentaContableDTO> listaDeClasificacionDeEstructuraDeCuentaContableDTO) throws ExcepcionDeConversacion {
        ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO> resultado = new ArrayList<ClasificacionDeEstructuraDeCuentaContableDAO>(listaDeClasificacionDeEstructuraDeCuentaContableDTO.size());
        for (ClasificacionDeEstructuraDeCuentaContableDTO atributoParaClasificacionDeEstructuraDeCuentaContable: listaDeClasificacionDeEstructuraDeCuentaContableDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toClasificacionDeEstructuraDeCuentaContableDAO(atributoParaClasificacionDeEstructuraDeCuentaContable));
        }
        return resultado;
    }

}
