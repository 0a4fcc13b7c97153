package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.productos.netCatalog.AplicacionExternaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.EquipoElectronicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.CartuchoDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.impresoras.UbicacionDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.GrupoDeRutasDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RouterDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.RutaDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.DominioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCatalog.red.web.SitioDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.MateriaAcademicaDAO;
import na.server.auto.dao.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDAO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.AplicacionExternaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.EquipoElectronicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.AgrupacionDeImpresorasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.CartuchoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.ImpresoraDeFacturasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.impresoras.UbicacionDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.GrupoDeRutasDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RouterDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.RutaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.DominioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.EstadoDeSitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCatalog.red.web.SitioDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDeMateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AgrupacionDePeriodoDeCicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.AreaCurricularAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloCurricularGeneralAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.CicloLectivoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DepartamentoAcademicoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.DuracionGeneralDeCicloLectivoDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaConOpcionesDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.MateriaAcademicaDTO;
import na.shared.auto.dto.modelo.clases.productos.netCollege.academico.auxiliar.IdentificacionTemporalEnElPlanDeEstudioDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

/*
 * Converts lists of DTOs into lists of DAOs, one entry at a time, by
 * delegating each element to the single-entity converter of the generator.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

    private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

    public ArrayList<AplicacionExternaDAO> toAplicacionExternaDAO(List<AplicacionExternaDTO> listaDeAplicacionExternaDTO) throws ExcepcionDeConversacion{
        ArrayList<AplicacionExternaDAO> resultado = new ArrayList<AplicacionExternaDAO>(listaDeAplicacionExternaDTO.size());
        for (AplicacionExternaDTO atributoParaAplicacionExterna:listaDeAplicacionExternaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAplicacionExternaDAO(atributoParaAplicacionExterna));
        }

        return resultado;
    }
    public ArrayList<EquipoElectronicoDAO> toEquipoElectronicoDAO(List<EquipoElectronicoDTO> listaDeEquipoElectronicoDTO) throws ExcepcionDeConversacion{
        ArrayList<EquipoElectronicoDAO> resultado = new ArrayList<EquipoElectronicoDAO>(listaDeEquipoElectronicoDTO.size());
        for (EquipoElectronicoDTO atributoParaEquipoElectronico:listaDeEquipoElectronicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEquipoElectronicoDAO(atributoParaEquipoElectronico));
        }

        return resultado;
    }
    public ArrayList<AgrupacionDeImpresorasDAO> toAgrupacionDeImpresorasDAO(List<AgrupacionDeImpresorasDTO> listaDeAgrupacionDeImpresorasDTO) throws ExcepcionDeConversacion{
        ArrayList<AgrupacionDeImpresorasDAO> resultado = new ArrayList<AgrupacionDeImpresorasDAO>(listaDeAgrupacionDeImpresorasDTO.size());
        for (AgrupacionDeImpresorasDTO atributoParaAgrupacionDeImpresoras:listaDeAgrupacionDeImpresorasDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeImpresorasDAO(atributoParaAgrupacionDeImpresoras));
        }

        return resultado;
    }
    public ArrayList<CartuchoDAO> toCartuchoDAO(List<CartuchoDTO> listaDeCartuchoDTO) throws ExcepcionDeConversacion{
        ArrayList<CartuchoDAO> resultado = new ArrayList<CartuchoDAO>(listaDeCartuchoDTO.size());
        for (CartuchoDTO atributoParaCartucho:listaDeCartuchoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCartuchoDAO(atributoParaCartucho));
        }

        return resultado;
    }
    public ArrayList<ImpresoraDAO> toImpresoraDAO(List<ImpresoraDTO> listaDeImpresoraDTO) throws ExcepcionDeConversacion{
        ArrayList<ImpresoraDAO> resultado = new ArrayList<ImpresoraDAO>(listaDeImpresoraDTO.size());
        for (ImpresoraDTO atributoParaImpresora:listaDeImpresoraDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDAO(atributoParaImpresora));
        }

        return resultado;
    }
    public ArrayList<ImpresoraDeFacturasDAO> toImpresoraDeFacturasDAO(List<ImpresoraDeFacturasDTO> listaDeImpresoraDeFacturasDTO) throws ExcepcionDeConversacion{
        ArrayList<ImpresoraDeFacturasDAO> resultado = new ArrayList<ImpresoraDeFacturasDAO>(listaDeImpresoraDeFacturasDTO.size());
        for (ImpresoraDeFacturasDTO atributoParaImpresoraDeFacturas:listaDeImpresoraDeFacturasDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toImpresoraDeFacturasDAO(atributoParaImpresoraDeFacturas));
        }

        return resultado;
    }
    public ArrayList<UbicacionDAO> toUbicacionDAO(List<UbicacionDTO> listaDeUbicacionDTO) throws ExcepcionDeConversacion{
        ArrayList<UbicacionDAO> resultado = new ArrayList<UbicacionDAO>(listaDeUbicacionDTO.size());
        for (UbicacionDTO atributoParaUbicacion:listaDeUbicacionDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toUbicacionDAO(atributoParaUbicacion));
        }

        return resultado;
    }
    public ArrayList<GrupoDeRutasDAO> toGrupoDeRutasDAO(List<GrupoDeRutasDTO> listaDeGrupoDeRutasDTO) throws ExcepcionDeConversacion{
        ArrayList<GrupoDeRutasDAO> resultado = new ArrayList<GrupoDeRutasDAO>(listaDeGrupoDeRutasDTO.size());
        for (GrupoDeRutasDTO atributoParaGrupoDeRutas:listaDeGrupoDeRutasDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toGrupoDeRutasDAO(atributoParaGrupoDeRutas));
        }

        return resultado;
    }
    public ArrayList<RouterDAO> toRouterDAO(List<RouterDTO> listaDeRouterDTO) throws ExcepcionDeConversacion{
        ArrayList<RouterDAO> resultado = new ArrayList<RouterDAO>(listaDeRouterDTO.size());
        for (RouterDTO atributoParaRouter:listaDeRouterDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRouterDAO(atributoParaRouter));
        }

        return resultado;
    }
    public ArrayList<RutaDAO> toRutaDAO(List<RutaDTO> listaDeRutaDTO) throws ExcepcionDeConversacion{
        ArrayList<RutaDAO> resultado = new ArrayList<RutaDAO>(listaDeRutaDTO.size());
        for (RutaDTO atributoParaRuta:listaDeRutaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toRutaDAO(atributoParaRuta));
        }

        return resultado;
    }
    public ArrayList<DominioDAO> toDominioDAO(List<DominioDTO> listaDeDominioDTO) throws ExcepcionDeConversacion{
        ArrayList<DominioDAO> resultado = new ArrayList<DominioDAO>(listaDeDominioDTO.size());
        for (DominioDTO atributoParaDominio:listaDeDominioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDominioDAO(atributoParaDominio));
        }

        return resultado;
    }
    public ArrayList<EstadoDeSitioDAO> toEstadoDeSitioDAO(List<EstadoDeSitioDTO> listaDeEstadoDeSitioDTO) throws ExcepcionDeConversacion{
        ArrayList<EstadoDeSitioDAO> resultado = new ArrayList<EstadoDeSitioDAO>(listaDeEstadoDeSitioDTO.size());
        for (EstadoDeSitioDTO atributoParaEstadoDeSitio:listaDeEstadoDeSitioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toEstadoDeSitioDAO(atributoParaEstadoDeSitio));
        }

        return resultado;
    }
    public ArrayList<SitioDAO> toSitioDAO(List<SitioDTO> listaDeSitioDTO) throws ExcepcionDeConversacion{
        ArrayList<SitioDAO> resultado = new ArrayList<SitioDAO>(listaDeSitioDTO.size());
        for (SitioDTO atributoParaSitio:listaDeSitioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toSitioDAO(atributoParaSitio));
        }

        return resultado;
    }
    public ArrayList<AgrupacionDeMateriaAcademicaDAO> toAgrupacionDeMateriaAcademicaDAO(List<AgrupacionDeMateriaAcademicaDTO> listaDeAgrupacionDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
        ArrayList<AgrupacionDeMateriaAcademicaDAO> resultado = new ArrayList<AgrupacionDeMateriaAcademicaDAO>(listaDeAgrupacionDeMateriaAcademicaDTO.size());
        for (AgrupacionDeMateriaAcademicaDTO atributoParaAgrupacionDeMateriaAcademica:listaDeAgrupacionDeMateriaAcademicaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDeMateriaAcademicaDAO(atributoParaAgrupacionDeMateriaAcademica));
        }

        return resultado;
    }
    public ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(List<AgrupacionDePeriodoDeCicloLectivoAcademicoDTO> listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO> resultado = new ArrayList<AgrupacionDePeriodoDeCicloLectivoAcademicoDAO>(listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO.size());
        for (AgrupacionDePeriodoDeCicloLectivoAcademicoDTO atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico:listaDeAgrupacionDePeriodoDeCicloLectivoAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAgrupacionDePeriodoDeCicloLectivoAcademicoDAO(atributoParaAgrupacionDePeriodoDeCicloLectivoAcademico));
        }

        return resultado;
    }
    public ArrayList<AreaCurricularAcademicaDAO> toAreaCurricularAcademicaDAO(List<AreaCurricularAcademicaDTO> listaDeAreaCurricularAcademicaDTO) throws ExcepcionDeConversacion{
        ArrayList<AreaCurricularAcademicaDAO> resultado = new ArrayList<AreaCurricularAcademicaDAO>(listaDeAreaCurricularAcademicaDTO.size());
        for (AreaCurricularAcademicaDTO atributoParaAreaCurricularAcademica:listaDeAreaCurricularAcademicaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toAreaCurricularAcademicaDAO(atributoParaAreaCurricularAcademica));
        }

        return resultado;
    }
    public ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO> toIdentificacionTemporalEnElPlanDeEstudioDAO(List<IdentificacionTemporalEnElPlanDeEstudioDTO> listaDeIdentificacionTemporalEnElPlanDeEstudioDTO) throws ExcepcionDeConversacion{
        ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO> resultado = new ArrayList<IdentificacionTemporalEnElPlanDeEstudioDAO>(listaDeIdentificacionTemporalEnElPlanDeEstudioDTO.size());
        for (IdentificacionTemporalEnElPlanDeEstudioDTO atributoParaIdentificacionTemporalEnElPlanDeEstudio:listaDeIdentificacionTemporalEnElPlanDeEstudioDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toIdentificacionTemporalEnElPlanDeEstudioDAO(atributoParaIdentificacionTemporalEnElPlanDeEstudio));
        }

        return resultado;
    }
    public ArrayList<CicloCurricularAcademicoDAO> toCicloCurricularAcademicoDAO(List<CicloCurricularAcademicoDTO> listaDeCicloCurricularAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<CicloCurricularAcademicoDAO> resultado = new ArrayList<CicloCurricularAcademicoDAO>(listaDeCicloCurricularAcademicoDTO.size());
        for (CicloCurricularAcademicoDTO atributoParaCicloCurricularAcademico:listaDeCicloCurricularAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularAcademicoDAO(atributoParaCicloCurricularAcademico));
        }

        return resultado;
    }
    public ArrayList<CicloCurricularGeneralAcademicoDAO> toCicloCurricularGeneralAcademicoDAO(List<CicloCurricularGeneralAcademicoDTO> listaDeCicloCurricularGeneralAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<CicloCurricularGeneralAcademicoDAO> resultado = new ArrayList<CicloCurricularGeneralAcademicoDAO>(listaDeCicloCurricularGeneralAcademicoDTO.size());
        for (CicloCurricularGeneralAcademicoDTO atributoParaCicloCurricularGeneralAcademico:listaDeCicloCurricularGeneralAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloCurricularGeneralAcademicoDAO(atributoParaCicloCurricularGeneralAcademico));
        }

        return resultado;
    }
    public ArrayList<CicloLectivoAcademicoDAO> toCicloLectivoAcademicoDAO(List<CicloLectivoAcademicoDTO> listaDeCicloLectivoAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<CicloLectivoAcademicoDAO> resultado = new ArrayList<CicloLectivoAcademicoDAO>(listaDeCicloLectivoAcademicoDTO.size());
        for (CicloLectivoAcademicoDTO atributoParaCicloLectivoAcademico:listaDeCicloLectivoAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toCicloLectivoAcademicoDAO(atributoParaCicloLectivoAcademico));
        }

        return resultado;
    }
    public ArrayList<DepartamentoAcademicoDAO> toDepartamentoAcademicoDAO(List<DepartamentoAcademicoDTO> listaDeDepartamentoAcademicoDTO) throws ExcepcionDeConversacion{
        ArrayList<DepartamentoAcademicoDAO> resultado = new ArrayList<DepartamentoAcademicoDAO>(listaDeDepartamentoAcademicoDTO.size());
        for (DepartamentoAcademicoDTO atributoParaDepartamentoAcademico:listaDeDepartamentoAcademicoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDepartamentoAcademicoDAO(atributoParaDepartamentoAcademico));
        }

        return resultado;
    }
    public ArrayList<DuracionDeCicloLectivoDAO> toDuracionDeCicloLectivoDAO(List<DuracionDeCicloLectivoDTO> listaDeDuracionDeCicloLectivoDTO) throws ExcepcionDeConversacion{
        ArrayList<DuracionDeCicloLectivoDAO> resultado = new ArrayList<DuracionDeCicloLectivoDAO>(listaDeDuracionDeCicloLectivoDTO.size());
        for (DuracionDeCicloLectivoDTO atributoParaDuracionDeCicloLectivo:listaDeDuracionDeCicloLectivoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionDeCicloLectivoDAO(atributoParaDuracionDeCicloLectivo));
        }

        return resultado;
    }
    public ArrayList<DuracionGeneralDeCicloLectivoDAO> toDuracionGeneralDeCicloLectivoDAO(List<DuracionGeneralDeCicloLectivoDTO> listaDeDuracionGeneralDeCicloLectivoDTO) throws ExcepcionDeConversacion{
        ArrayList<DuracionGeneralDeCicloLectivoDAO> resultado = new ArrayList<DuracionGeneralDeCicloLectivoDAO>(listaDeDuracionGeneralDeCicloLectivoDTO.size());
        for (DuracionGeneralDeCicloLectivoDTO atributoParaDuracionGeneralDeCicloLectivo:listaDeDuracionGeneralDeCicloLectivoDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toDuracionGeneralDeCicloLectivoDAO(atributoParaDuracionGeneralDeCicloLectivo));
        }

        return resultado;
    }
    public ArrayList<MateriaAcademicaDAO> toMateriaAcademicaDAO(List<MateriaAcademicaDTO> listaDeMateriaAcademicaDTO) throws ExcepcionDeConversacion{
        ArrayList<MateriaAcademicaDAO> resultado = new ArrayList<MateriaAcademicaDAO>(listaDeMateriaAcademicaDTO.size());
        for (MateriaAcademicaDTO atributoParaMateriaAcademica:listaDeMateriaAcademicaDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaDAO(atributoParaMateriaAcademica));
        }

        return resultado;
    }
    public ArrayList<MateriaAcademicaConOpcionesDAO> toMateriaAcademicaConOpcionesDAO(List<MateriaAcademicaConOpcionesDTO> listaDeMateriaAcademicaConOpcionesDTO) throws ExcepcionDeConversacion{
        ArrayList<MateriaAcademicaConOpcionesDAO> resultado = new ArrayList<MateriaAcademicaConOpcionesDAO>(listaDeMateriaAcademicaConOpcionesDTO.size());
        for (MateriaAcademicaConOpcionesDTO atributoParaMateriaAcademicaConOpciones:listaDeMateriaAcademicaConOpcionesDTO){
            resultado.add(generadorDeEntidadDTOAEntidadDAO.toMateriaAcademicaConOpcionesDAO(atributoParaMateriaAcademicaConOpciones));
        }

        return resultado;
    }
}
