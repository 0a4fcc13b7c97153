package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import java.util.List;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeEncabezadoDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMenuDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMercadoPagoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeMetodoDeEnvioDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeNetAdminDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeProductoDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePaginaDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDePieDeSitioOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRedSocialDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.ConfiguracionDeRegistroDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConImagenDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConMarcaDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideConPublicacionOnlineDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.DatoDeComponenteWebSlideDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.auto.dto.modelo.clases.vista.configuracion.componentesWeb.sliders.TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;

// Converts lists of DTO objects into lists of DAO objects, delegating each element
// to a single-entity converter.
public class GeneradorDeEntidadDTOAEntidadDAOConListas {

  private GeneradorDeEntidadDTOAEntidadDAO generadorDeEntidadDTOAEntidadDAO;

  public ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(List<ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO> listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO> resultado =
                  new ArrayList<ConfiguracionDeVistaDeComponenteWebSliderPuntualDAO>(listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO.size());
    for (ConfiguracionDeVistaDeComponenteWebSliderPuntualDTO atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual : listaDeConfiguracionDeVistaDeComponenteWebSliderPuntualDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeVistaDeComponenteWebSliderPuntualDAO(atributoParaConfiguracionDeVistaDeComponenteWebSliderPuntual));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideDAO> toDatoDeComponenteWebSlideDAO(List<DatoDeComponenteWebSlideDTO> listaDeDatoDeComponenteWebSlideDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideDAO>(listaDeDatoDeComponenteWebSlideDTO.size());
    for (DatoDeComponenteWebSlideDTO atributoParaDatoDeComponenteWebSlide : listaDeDatoDeComponenteWebSlideDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideDAO(atributoParaDatoDeComponenteWebSlide));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideConImagenDAO> toDatoDeComponenteWebSlideConImagenDAO(List<DatoDeComponenteWebSlideConImagenDTO> listaDeDatoDeComponenteWebSlideConImagenDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideConImagenDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideConImagenDAO>(listaDeDatoDeComponenteWebSlideConImagenDTO.size());
    for (DatoDeComponenteWebSlideConImagenDTO atributoParaDatoDeComponenteWebSlideConImagen : listaDeDatoDeComponenteWebSlideConImagenDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConImagenDAO(atributoParaDatoDeComponenteWebSlideConImagen));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideConMarcaDAO> toDatoDeComponenteWebSlideConMarcaDAO(List<DatoDeComponenteWebSlideConMarcaDTO> listaDeDatoDeComponenteWebSlideConMarcaDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideConMarcaDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideConMarcaDAO>(listaDeDatoDeComponenteWebSlideConMarcaDTO.size());
    for (DatoDeComponenteWebSlideConMarcaDTO atributoParaDatoDeComponenteWebSlideConMarca : listaDeDatoDeComponenteWebSlideConMarcaDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConMarcaDAO(atributoParaDatoDeComponenteWebSlideConMarca));
        }
    return resultado;
  }

  public ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> toDatoDeComponenteWebSlideConPublicacionOnlineDAO(List<DatoDeComponenteWebSlideConPublicacionOnlineDTO> listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO> resultado =
                  new ArrayList<DatoDeComponenteWebSlideConPublicacionOnlineDAO>(listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO.size());
    for (DatoDeComponenteWebSlideConPublicacionOnlineDTO atributoParaDatoDeComponenteWebSlideConPublicacionOnline : listaDeDatoDeComponenteWebSlideConPublicacionOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toDatoDeComponenteWebSlideConPublicacionOnlineDAO(atributoParaDatoDeComponenteWebSlideConPublicacionOnline));
        }
    return resultado;
  }

  public ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO)
        throws ExcepcionDeConversacion {
    ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado =
                  new ArrayList<PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
    for (PlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider : listaDePlantillaDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toPlantillaDeConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaPlantillaDeConfiguracionDeVistaDeComponenteWebSlider));
        }
    return resultado;
  }

  public ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(List<TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO> listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO)
        throws ExcepcionDeConversacion {
    ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO> resultado =
                  new ArrayList<TipoDeConfiguracionDeVistaDeComponenteWebSliderDAO>(listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO.size());
    for (TipoDeConfiguracionDeVistaDeComponenteWebSliderDTO atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider : listaDeTipoDeConfiguracionDeVistaDeComponenteWebSliderDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toTipoDeConfiguracionDeVistaDeComponenteWebSliderDAO(atributoParaTipoDeConfiguracionDeVistaDeComponenteWebSlider));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeCarroDeComprasDAO> toConfiguracionDeCarroDeComprasDAO(List<ConfiguracionDeCarroDeComprasDTO> listaDeConfiguracionDeCarroDeComprasDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeCarroDeComprasDAO> resultado =
                  new ArrayList<ConfiguracionDeCarroDeComprasDAO>(listaDeConfiguracionDeCarroDeComprasDTO.size());
    for (ConfiguracionDeCarroDeComprasDTO atributoParaConfiguracionDeCarroDeCompras : listaDeConfiguracionDeCarroDeComprasDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeCarroDeComprasDAO(atributoParaConfiguracionDeCarroDeCompras));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> toConfiguracionDeEncabezadoDeSitioOnlineDAO(List<ConfiguracionDeEncabezadoDeSitioOnlineDTO> listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO> resultado =
                  new ArrayList<ConfiguracionDeEncabezadoDeSitioOnlineDAO>(listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO.size());
    for (ConfiguracionDeEncabezadoDeSitioOnlineDTO atributoParaConfiguracionDeEncabezadoDeSitioOnline : listaDeConfiguracionDeEncabezadoDeSitioOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeEncabezadoDeSitioOnlineDAO(atributoParaConfiguracionDeEncabezadoDeSitioOnline));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> toConfiguracionDeMenuDeSitioOnlineDAO(List<ConfiguracionDeMenuDeSitioOnlineDTO> listaDeConfiguracionDeMenuDeSitioOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO> resultado =
                  new ArrayList<ConfiguracionDeMenuDeSitioOnlineDAO>(listaDeConfiguracionDeMenuDeSitioOnlineDTO.size());
    for (ConfiguracionDeMenuDeSitioOnlineDTO atributoParaConfiguracionDeMenuDeSitioOnline : listaDeConfiguracionDeMenuDeSitioOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMenuDeSitioOnlineDAO(atributoParaConfiguracionDeMenuDeSitioOnline));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMercadoPagoDAO> toConfiguracionDeMercadoPagoDAO(List<ConfiguracionDeMercadoPagoDTO> listaDeConfiguracionDeMercadoPagoDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMercadoPagoDAO> resultado =
                  new ArrayList<ConfiguracionDeMercadoPagoDAO>(listaDeConfiguracionDeMercadoPagoDTO.size());
    for (ConfiguracionDeMercadoPagoDTO atributoParaConfiguracionDeMercadoPago : listaDeConfiguracionDeMercadoPagoDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMercadoPagoDAO(atributoParaConfiguracionDeMercadoPago));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeMetodoDeEnvioDAO> toConfiguracionDeMetodoDeEnvioDAO(List<ConfiguracionDeMetodoDeEnvioDTO> listaDeConfiguracionDeMetodoDeEnvioDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeMetodoDeEnvioDAO> resultado =
                  new ArrayList<ConfiguracionDeMetodoDeEnvioDAO>(listaDeConfiguracionDeMetodoDeEnvioDTO.size());
    for (ConfiguracionDeMetodoDeEnvioDTO atributoParaConfiguracionDeMetodoDeEnvio : listaDeConfiguracionDeMetodoDeEnvioDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeMetodoDeEnvioDAO(atributoParaConfiguracionDeMetodoDeEnvio));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeNetAdminDAO> toConfiguracionDeNetAdminDAO(List<ConfiguracionDeNetAdminDTO> listaDeConfiguracionDeNetAdminDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeNetAdminDAO> resultado =
                  new ArrayList<ConfiguracionDeNetAdminDAO>(listaDeConfiguracionDeNetAdminDTO.size());
    for (ConfiguracionDeNetAdminDTO atributoParaConfiguracionDeNetAdmin : listaDeConfiguracionDeNetAdminDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeNetAdminDAO(atributoParaConfiguracionDeNetAdmin));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(List<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO> listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO> resultado =
                  new ArrayList<ConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO>(listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO.size());
    for (ConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda : listaDeConfiguracionDeOptimizacionDeMotoresDeBusquedaDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeOptimizacionDeMotoresDeBusquedaDAO(atributoParaConfiguracionDeOptimizacionDeMotoresDeBusqueda));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDePaginaDeProductoDAO> toConfiguracionDePaginaDeProductoDAO(List<ConfiguracionDePaginaDeProductoDTO> listaDeConfiguracionDePaginaDeProductoDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDePaginaDeProductoDAO> resultado =
                  new ArrayList<ConfiguracionDePaginaDeProductoDAO>(listaDeConfiguracionDePaginaDeProductoDTO.size());
    for (ConfiguracionDePaginaDeProductoDTO atributoParaConfiguracionDePaginaDeProducto : listaDeConfiguracionDePaginaDeProductoDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeProductoDAO(atributoParaConfiguracionDePaginaDeProducto));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDePaginaDeRegistroDAO> toConfiguracionDePaginaDeRegistroDAO(List<ConfiguracionDePaginaDeRegistroDTO> listaDeConfiguracionDePaginaDeRegistroDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDePaginaDeRegistroDAO> resultado =
                  new ArrayList<ConfiguracionDePaginaDeRegistroDAO>(listaDeConfiguracionDePaginaDeRegistroDTO.size());
    for (ConfiguracionDePaginaDeRegistroDTO atributoParaConfiguracionDePaginaDeRegistro : listaDeConfiguracionDePaginaDeRegistroDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePaginaDeRegistroDAO(atributoParaConfiguracionDePaginaDeRegistro));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDePieDeSitioOnlineDAO> toConfiguracionDePieDeSitioOnlineDAO(List<ConfiguracionDePieDeSitioOnlineDTO> listaDeConfiguracionDePieDeSitioOnlineDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDePieDeSitioOnlineDAO> resultado =
                  new ArrayList<ConfiguracionDePieDeSitioOnlineDAO>(listaDeConfiguracionDePieDeSitioOnlineDTO.size());
    for (ConfiguracionDePieDeSitioOnlineDTO atributoParaConfiguracionDePieDeSitioOnline : listaDeConfiguracionDePieDeSitioOnlineDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDePieDeSitioOnlineDAO(atributoParaConfiguracionDePieDeSitioOnline));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeRedSocialDAO> toConfiguracionDeRedSocialDAO(List<ConfiguracionDeRedSocialDTO> listaDeConfiguracionDeRedSocialDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeRedSocialDAO> resultado =
                  new ArrayList<ConfiguracionDeRedSocialDAO>(listaDeConfiguracionDeRedSocialDTO.size());
    for (ConfiguracionDeRedSocialDTO atributoParaConfiguracionDeRedSocial : listaDeConfiguracionDeRedSocialDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRedSocialDAO(atributoParaConfiguracionDeRedSocial));
        }
    return resultado;
  }

  public ArrayList<ConfiguracionDeRegistroDAO> toConfiguracionDeRegistroDAO(List<ConfiguracionDeRegistroDTO> listaDeConfiguracionDeRegistroDTO)
        throws ExcepcionDeConversacion {
    ArrayList<ConfiguracionDeRegistroDAO> resultado =
                  new ArrayList<ConfiguracionDeRegistroDAO>(listaDeConfiguracionDeRegistroDTO.size());
    for (ConfiguracionDeRegistroDTO atributoParaConfiguracionDeRegistro : listaDeConfiguracionDeRegistroDTO) {
      resultado.add(this.generadorDeEntidadDTOAEntidadDAO.toConfiguracionDeRegistroDAO(atributoParaConfiguracionDeRegistro));
        }
    return resultado;
  }

}
