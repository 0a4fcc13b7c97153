package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/**
 * Converts lists of DTOs into lists of DAOs, delegating each element to the single-entity converter
 * kept in the field generadorDeEntidadDTOAEntidadDAO.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {
    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO> toContratoLaboralEventualDAO(List<na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO> listaDeContratoLaboralEventualDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ContratoLaboralEventualDAO> resultado = new ArrayList<>(listaDeContratoLaboralEventualDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.rrhh.ContratoLaboralEventualDTO atributoParaContratoLaboralEventual : listaDeContratoLaboralEventualDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toContratoLaboralEventualDAO(atributoParaContratoLaboralEventual));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO> toObraSocialDAO(List<na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO> listaDeObraSocialDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.ObraSocialDAO> resultado = new ArrayList<>(listaDeObraSocialDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.rrhh.ObraSocialDTO atributoParaObraSocial : listaDeObraSocialDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toObraSocialDAO(atributoParaObraSocial));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO> toSindicatoDAO(List<na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO> listaDeSindicatoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.rrhh.SindicatoDAO> resultado = new ArrayList<>(listaDeSindicatoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.rrhh.SindicatoDTO atributoParaSindicato : listaDeSindicatoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSindicatoDAO(atributoParaSindicato));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SectorDAO> toSectorDAO(List<na.shared.auto.dto.modelo.clases.personeria.SectorDTO> listaDeSectorDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SectorDAO> resultado = new ArrayList<>(listaDeSectorDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SectorDTO atributoParaSector : listaDeSectorDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSectorDAO(atributoParaSector));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SexoDAO> toSexoDAO(List<na.shared.auto.dto.modelo.clases.personeria.SexoDTO> listaDeSexoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SexoDAO> resultado = new ArrayList<>(listaDeSexoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SexoDTO atributoParaSexo : listaDeSexoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSexoDAO(atributoParaSexo));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SocioDAO> toSocioDAO(List<na.shared.auto.dto.modelo.clases.personeria.SocioDTO> listaDeSocioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SocioDAO> resultado = new ArrayList<>(listaDeSocioDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SocioDTO atributoParaSocio : listaDeSocioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSocioDAO(atributoParaSocio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.SucursalDAO> toSucursalDAO(List<na.shared.auto.dto.modelo.clases.personeria.SucursalDTO> listaDeSucursalDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.SucursalDAO> resultado = new ArrayList<>(listaDeSucursalDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.SucursalDTO atributoParaSucursal : listaDeSucursalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSucursalDAO(atributoParaSucursal));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO> toTipoDeContactoDAO(List<na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO> listaDeTipoDeContactoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeContactoDAO> resultado = new ArrayList<>(listaDeTipoDeContactoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.TipoDeContactoDTO atributoParaTipoDeContacto : listaDeTipoDeContactoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeContactoDAO(atributoParaTipoDeContacto));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO> toTipoDeDocumentoDeIdentidadDAO(List<na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO> listaDeTipoDeDocumentoDeIdentidadDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDAO> resultado = new ArrayList<>(listaDeTipoDeDocumentoDeIdentidadDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.TipoDeDocumentoDeIdentidadDTO atributoParaTipoDeDocumentoDeIdentidad : listaDeTipoDeDocumentoDeIdentidadDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeDocumentoDeIdentidadDAO(atributoParaTipoDeDocumentoDeIdentidad));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> toTipoDeParentescoDAO(List<na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO> listaDeTipoDeParentescoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.TipoDeParentescoDAO> resultado = new ArrayList<>(listaDeTipoDeParentescoDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.TipoDeParentescoDTO atributoParaTipoDeParentesco : listaDeTipoDeParentescoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeParentescoDAO(atributoParaTipoDeParentesco));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO> toDestinatarioDAO(List<na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO> listaDeDestinatarioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.personeria.transporte.DestinatarioDAO> resultado = new ArrayList<>(listaDeDestinatarioDTO.size());
        for (na.shared.auto.dto.modelo.clases.personeria.transporte.DestinatarioDTO atributoParaDestinatario : listaDeDestinatarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDestinatarioDAO(atributoParaDestinatario));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO> toAgrupacionDeListasDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO> listaDeAgrupacionDeListasDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.AgrupacionDeListasDePrecioDAO> resultado = new ArrayList<>(listaDeAgrupacionDeListasDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.AgrupacionDeListasDePrecioDTO atributoParaAgrupacionDeListasDePrecio : listaDeAgrupacionDeListasDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeListasDePrecioDAO(atributoParaAgrupacionDeListasDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO> toConfiguracionDeImportacionDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO> listaDeConfiguracionDeImportacionDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDAO> resultado = new ArrayList<>(listaDeConfiguracionDeImportacionDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.ConfiguracionDeImportacionDeListaDePrecioDTO atributoParaConfiguracionDeImportacionDeListaDePrecio : listaDeConfiguracionDeImportacionDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeImportacionDeListaDePrecioDAO(atributoParaConfiguracionDeImportacionDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> toListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO> listaDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.ListaDePrecioDAO> resultado = new ArrayList<>(listaDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.ListaDePrecioDTO atributoParaListaDePrecio : listaDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toListaDePrecioDAO(atributoParaListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO> toPorcentajeOValorEspecificoDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDAO> resultado = new ArrayList<>(listaDePorcentajeOValorEspecificoDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoDeListaDePrecio : listaDePorcentajeOValorEspecificoDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO> listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO> resultado = new ArrayList<>(listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.PorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio : listaDePorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecioDAO(atributoParaPorcentajeOValorEspecificoTemporalYPorUnidadesDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO> toTipoDeListaDePrecioDAO(List<na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO> listaDeTipoDeListaDePrecioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.precios.TipoDeListaDePrecioDAO> resultado = new ArrayList<>(listaDeTipoDeListaDePrecioDTO.size());
        for (na.shared.auto.dto.modelo.clases.precios.TipoDeListaDePrecioDTO atributoParaTipoDeListaDePrecio : listaDeTipoDeListaDePrecioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toTipoDeListaDePrecioDAO(atributoParaTipoDeListaDePrecio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO> toProcesoDinamicoDAO(List<na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO> listaDeProcesoDinamicoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDAO> resultado = new ArrayList<>(listaDeProcesoDinamicoDTO.size());
        for (na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDTO atributoParaProcesoDinamico : listaDeProcesoDinamicoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDAO(atributoParaProcesoDinamico));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO> toProcesoDinamicoDeDocumentoDAO(List<na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO> listaDeProcesoDinamicoDeDocumentoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDAO> resultado = new ArrayList<>(listaDeProcesoDinamicoDeDocumentoDTO.size());
        for (na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeDocumentoDTO atributoParaProcesoDinamicoDeDocumento : listaDeProcesoDinamicoDeDocumentoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeDocumentoDAO(atributoParaProcesoDinamicoDeDocumento));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO> toProcesoDinamicoDeEntidadPersistenteDAO(List<na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO> listaDeProcesoDinamicoDeEntidadPersistenteDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDAO> resultado = new ArrayList<>(listaDeProcesoDinamicoDeEntidadPersistenteDTO.size());
        for (na.shared.auto.dto.modelo.clases.procesos.ProcesoDinamicoDeEntidadPersistenteDTO atributoParaProcesoDinamicoDeEntidadPersistente : listaDeProcesoDinamicoDeEntidadPersistenteDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toProcesoDinamicoDeEntidadPersistenteDAO(atributoParaProcesoDinamicoDeEntidadPersistente));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO> toImputacionDeLiquidacionDeImpuestoDAO(List<na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO> listaDeImputacionDeLiquidacionDeImpuestoDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDAO> resultado = new ArrayList<>(listaDeImputacionDeLiquidacionDeImpuestoDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netAccount.imputaciones.ImputacionDeLiquidacionDeImpuestoDTO atributoParaImputacionDeLiquidacionDeImpuesto : listaDeImputacionDeLiquidacionDeImpuestoDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImputacionDeLiquidacionDeImpuestoDAO(atributoParaImputacionDeLiquidacionDeImpuesto));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO> toDispositivoPersonalDeUsuarioDAO(List<na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO> listaDeDispositivoPersonalDeUsuarioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDAO> resultado = new ArrayList<>(listaDeDispositivoPersonalDeUsuarioDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netAdmin.DispositivoPersonalDeUsuarioDTO atributoParaDispositivoPersonalDeUsuario : listaDeDispositivoPersonalDeUsuarioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDispositivoPersonalDeUsuarioDAO(atributoParaDispositivoPersonalDeUsuario));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO> toAdministracionDeConsorcioDAO(List<na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO> listaDeAdministracionDeConsorcioDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDAO> resultado = new ArrayList<>(listaDeAdministracionDeConsorcioDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netBuilding.AdministracionDeConsorcioDTO atributoParaAdministracionDeConsorcio : listaDeAdministracionDeConsorcioDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAdministracionDeConsorcioDAO(atributoParaAdministracionDeConsorcio));
        }
        return resultado;
    }

    public ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(List<na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO> listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) throws ExcepcionDeConversacion {
        ArrayList<na.server.auto.dao.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDAO> resultado = new ArrayList<>(listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO.size());
        for (na.shared.auto.dto.modelo.clases.productos.netBuilding.AjusteDeCuentaCorrienteDeUnidadFuncionalDTO atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional : listaDeAjusteDeCuentaCorrienteDeUnidadFuncionalDTO) {
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAjusteDeCuentaCorrienteDeUnidadFuncionalDAO(atributoParaAjusteDeCuentaCorrienteDeUnidadFuncional));
        }
        return resultado;
    }

}
