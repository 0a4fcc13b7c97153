/*
 * Converts client-side DTOs for sales-item history records, instrument trays, instrument sets,
 * tray prototypes, brands and fire extinguishers into their persistence-side DAO entities, copying
 * only the fields that a per-type load configuration asks for. Each type has a public entry point
 * that returns null for a null source, reuses a DAO already known to the entity finder when the
 * source is persisted, or else creates a new one, and then hands off to a protected fill method.
 * The fill methods first delegate the common fields to an inherited base conversion, then copy
 * each field whose requiere flag is set, converting composite values with nested configurations.
 * Collection fields are rebuilt as fresh lists, and entries that dropped out are unlinked through
 * the unlink management policy before the list is replaced.
 */
package na.server.auto.dto.herramientas.conversiones.generadores;

import java.util.ArrayList;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.MatafuegoDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.core.servicios.administrador.AdministradorDeComportamiento;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMarcaDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.ConfiguracionDeCargaDeMatafuegoDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO;
import na.shared.auto.dto.herramientas.conversiones.configuracionesDeCarga.clases.articulos.instrumental.ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.ArticuloConCantidadAsociadaDTO;
import na.shared.auto.dto.modelo.clases.articulos.HistoricoDeElementoDeVentaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MarcaDTO;
import na.shared.auto.dto.modelo.clases.articulos.MatafuegoDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.BandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.EquipoDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.articulos.instrumental.PrototipoDeBandejaDeInstrumentacionDTO;
import na.shared.auto.dto.modelo.clases.documentacion.renglones.RenglonDetalladoDTO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Inherits the finder, the other generator, the management policies and the shared conversions
 * such as toEntidadPersistenteDAO and toValorMonetarioDAO from AdministradorDeComportamiento, so
 * every method here depends on that context being set up.
 */
public class GeneradorDeEntidadDTOAEntidadDAOConConfiguracionDeCargaPadre extends AdministradorDeComportamiento {

  /**
   * Fills an existing target in place and is also what the public overload calls after it has
   * resolved or created the target; fields whose flag is off keep whatever value the target
   * already had, so a reused DAO keeps its stored values for them.
   */
  protected void toHistoricoDeElementoDeVentaDAO(HistoricoDeElementoDeVentaDAO resultado, HistoricoDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Datos simples //
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    
    // Datos compuestos //
    if (configuracionDeCarga.requiereElementoDeVenta()) {
      // The initialized getter is used for the source, and the nested configuration from the
      // parent configuration decides how deep the sales item itself is loaded.
      resultado.setElementoDeVenta(toElementoDeVentaDAO(origen.getElementoDeVentaInicializado(), configuracionDeCarga.getElementoDeVenta()));
    }
    if (configuracionDeCarga.requierePeriodoContable()) {
      resultado.setPeriodoContable(toPeriodoContableDAO(origen.getPeriodoContableInicializado(), configuracionDeCarga.getPeriodoContable()));
    }
    if (configuracionDeCarga.requiereCostoSugeridoAnterior()) {
      // All six monetary fields (previous and later suggested cost, suggested price and list
      // price) go through toValorMonetarioDAO, each with its own sub-configuration, rather than
      // being copied by reference.
      resultado.setCostoSugeridoAnterior(toValorMonetarioDAO(origen.getCostoSugeridoAnterior(), configuracionDeCarga.getCostoSugeridoAnterior()));
    }
    if (configuracionDeCarga.requierePrecioSugeridoAnterior()) {
      resultado.setPrecioSugeridoAnterior(toValorMonetarioDAO(origen.getPrecioSugeridoAnterior(), configuracionDeCarga.getPrecioSugeridoAnterior()));
    }
    if (configuracionDeCarga.requierePrecioDeListaSugeridoAnterior()) {
      resultado.setPrecioDeListaSugeridoAnterior(toValorMonetarioDAO(origen.getPrecioDeListaSugeridoAnterior(), configuracionDeCarga.getPrecioDeListaSugeridoAnterior()));
    }
    if (configuracionDeCarga.requiereFechaDeCambioDePrecio()) {
      // Dates, stock quantities, flags and percentages are assigned directly from the DTO with no
      // conversion.
      resultado.setFechaDeCambioDePrecio(origen.getFechaDeCambioDePrecio());
    }
    if (configuracionDeCarga.requiereCostoSugeridoPosterior()) {
      resultado.setCostoSugeridoPosterior(toValorMonetarioDAO(origen.getCostoSugeridoPosterior(), configuracionDeCarga.getCostoSugeridoPosterior()));
    }
    if (configuracionDeCarga.requierePrecioSugeridoPosterior()) {
      resultado.setPrecioSugeridoPosterior(toValorMonetarioDAO(origen.getPrecioSugeridoPosterior(), configuracionDeCarga.getPrecioSugeridoPosterior()));
    }
    if (configuracionDeCarga.requierePrecioDeListaSugeridoPosterior()) {
      resultado.setPrecioDeListaSugeridoPosterior(toValorMonetarioDAO(origen.getPrecioDeListaSugeridoPosterior(), configuracionDeCarga.getPrecioDeListaSugeridoPosterior()));
    }
    if (configuracionDeCarga.requiereCantidadEnStockAnterior()) {
      resultado.setCantidadEnStockAnterior(origen.getCantidadEnStockAnterior());
    }
    if (configuracionDeCarga.requiereCantidadEnStockPosterior()) {
      resultado.setCantidadEnStockPosterior(origen.getCantidadEnStockPosterior());
    }
    if (configuracionDeCarga.requiereCreadoPorPoliticaDeGestionDeCompras()) {
      resultado.setCreadoPorPoliticaDeGestionDeCompras(origen.getCreadoPorPoliticaDeGestionDeCompras());
    }
    if (configuracionDeCarga.requiereCreadoPorEdicionDePrecios()) {
      resultado.setCreadoPorEdicionDePrecios(origen.getCreadoPorEdicionDePrecios());
    }
    if (configuracionDeCarga.requierePorcentajeDeDescuentoEquivalenteParaComprasAnterior()) {
      resultado.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(origen.getPorcentajeDeDescuentoEquivalenteParaComprasAnterior());
    }
    if (configuracionDeCarga.requierePorcentajeDeDescuentoEquivalenteParaComprasPosterior()) {
      resultado.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(origen.getPorcentajeDeDescuentoEquivalenteParaComprasPosterior());
    }
    if (configuracionDeCarga.requierePorcentajeDiferencialDelPrecioSugerido()) {
      resultado.setPorcentajeDiferencialDelPrecioSugerido(origen.getPorcentajeDiferencialDelPrecioSugerido());
    }
    if (configuracionDeCarga.requierePorcentajeDiferencialInteranualDelPrecioSugerido()) {
      resultado.setPorcentajeDiferencialInteranualDelPrecioSugerido(origen.getPorcentajeDiferencialInteranualDelPrecioSugerido());
    }
    if (configuracionDeCarga.requiereValorDiferencialDelPrecioSugerido()) {
      // The two differential values are monetary amounts and are converted like the suggested
      // prices, while the matching percentages above are copied as they are.
      resultado.setValorDiferencialDelPrecioSugerido(toValorMonetarioDAO(origen.getValorDiferencialDelPrecioSugerido(), configuracionDeCarga.getValorDiferencialDelPrecioSugerido()));
    }
    if (configuracionDeCarga.requiereValorDiferencialInteranualDelPrecioSugerido()) {
      resultado.setValorDiferencialInteranualDelPrecioSugerido(toValorMonetarioDAO(origen.getValorDiferencialInteranualDelPrecioSugerido(), configuracionDeCarga.getValorDiferencialInteranualDelPrecioSugerido()));
    }
  }

  /**
   * Resolves the target DAO and then fills it; callers outside this class use this overload, and
   * the nested loads in other generators presumably reach it with their sub-configurations.
   */
  public HistoricoDeElementoDeVentaDAO toHistoricoDeElementoDeVentaDAO(HistoricoDeElementoDeVentaDTO origen, ConfiguracionDeCargaDeHistoricoDeElementoDeVentaDTO configuracionDeCarga) throws ExcepcionGeneral {
    // A null source yields a null reference, so setters fed by this method receive null rather
    // than an empty entity.
    if (origen == null) {
      return null;
    }
    
    HistoricoDeElementoDeVentaDAO resultado = null;
    
    // Busco la instancia en el contexto actual.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElHistoricoDeElementoDeVentaDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getHistoricoDeElementoDeVentaDAO(toIDCompuestoDAO(origen));
      // De encontrarse, si las políticas de actualizar por campo y por entidad lo indicaban, se devuelve la instancia encontrada tal cual.
      // En caso contrario, se actualiza la instancia existente con la carga de los datos de la instancia a convertir.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    
    // Si no se encontró, crea una nueva instancia.
    if (resultado == null) {
      resultado = new HistoricoDeElementoDeVentaDAO();
    }
    
    // Delegates to the protected overload, which writes into the same instance that is then
    // returned.
    toHistoricoDeElementoDeVentaDAO(resultado, origen, configuracionDeCarga);
    
    return resultado;
  }

  /**
   * The common fields come from toArticuloDAO instead of toEntidadPersistenteDAO, so a tray is
   * loaded with its article-level data before its own fields.
   */
  protected void toBandejaDeInstrumentacionDAO(BandejaDeInstrumentacionDAO resultado, BandejaDeInstrumentacionDTO origen, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Datos simples //
    toArticuloDAO(resultado, origen, configuracionDeCarga);
    
    // Datos compuestos //
    if (configuracionDeCarga.requiereRenglonesDetallados()) {
      // Capacity is sized from the source list, which keeps the list allocated once even when the
      // source has many detailed lines.
      ArrayList<RenglonDetalladoDAO> renglonesDetallados = new ArrayList<RenglonDetalladoDAO>(origen.getRenglonesDetalladosInicializado().size());
      // When the source has no detailed lines, the loop and the unlink pass are both skipped and
      // the target receives an empty list, so its previous lines are replaced without going
      // through the unlink policy.
      if (origen.tieneRenglonesDetallados()) {
        for (RenglonDetalladoDTO elementoDTO : origen.getRenglonesDetalladosInicializado()) {
          // Lines without a composite id are converted with the full nested configuration and are
          // always added; lines with an id are resolved by id alone through the other generator
          // and added only once, with duplicates judged by the DAO's equals.
          if (elementoDTO.getIdCompuesto() == null) {
            RenglonDetalladoDAO instancia = toRenglonDetalladoDAO(elementoDTO, configuracionDeCarga.getRenglonesDetallados());
            renglonesDetallados.add(instancia);
          } else {
            RenglonDetalladoDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toRenglonDetalladoDAO(elementoDTO.getIdCompuestoInicializado());
            if (!renglonesDetallados.contains(instancia)) {
              renglonesDetallados.add(instancia);
            }
          }
        }
        // Desvincular los objetos que se quitaron.
        for (RenglonDetalladoDAO instancia : resultado.getRenglonesDetalladosInicializado()) {
          if (!renglonesDetallados.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }      
      // The whole list is replaced rather than merged, which is why the unlink pass has to run
      // first, while the old list is still reachable through the target.
      resultado.setRenglonesDetallados(renglonesDetallados);
    }
    
    // Datos simples //
    if (configuracionDeCarga.requiereEnTransito()) {
      // The four tray flags and the completion percentage are plain copies, applied after the
      // detailed lines.
      resultado.setEnTransito(origen.getEnTransito());
    }
    if (configuracionDeCarga.requierePorcentajeCompletado()) {
      resultado.setPorcentajeCompletado(origen.getPorcentajeCompletado());
    }
    if (configuracionDeCarga.requiereLimpia()) {
      resultado.setLimpia(origen.getLimpia());
    }
    if (configuracionDeCarga.requiereEsterilizada()) {
      resultado.setEsterilizada(origen.getEsterilizada());
    }
  }

  /**
   * Same resolve-or-create sequence as the other public entry points, specialised for trays and
   * delegating to the fill method above.
   */
  public BandejaDeInstrumentacionDAO toBandejaDeInstrumentacionDAO(BandejaDeInstrumentacionDTO origen, ConfiguracionDeCargaDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    
    BandejaDeInstrumentacionDAO resultado = null;
    
    // Busco la instancia en el contexto actual.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElBandejaDeInstrumentacionDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getBandejaDeInstrumentacionDAO(toIDCompuestoDAO(origen));
      // De encontrarse, si las políticas de actualizar por campo y por entidad lo indicaban, se devuelve la instancia encontrada tal cual.
      // En caso contrario, se actualiza la instancia existente con la carga de los datos de la instancia a convertir.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    
    // Si no se encontró, crea una nueva instancia.
    if (resultado == null) {
      resultado = new BandejaDeInstrumentacionDAO();
    }
    
    toBandejaDeInstrumentacionDAO(resultado, origen, configuracionDeCarga);
    
    return resultado;
  }

  /**
   * Instrument sets contain trays, so filling a set can recursively run the whole tray conversion,
   * including its detailed lines, for every tray that has no composite id.
   */
  protected void toEquipoDeInstrumentacionDAO(EquipoDeInstrumentacionDAO resultado, EquipoDeInstrumentacionDTO origen, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Datos simples //
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    
    // Datos compuestos //
    if (configuracionDeCarga.requiereBandejasDeInstrumentacion()) {
      ArrayList<BandejaDeInstrumentacionDAO> bandejasDeInstrumentacion = new ArrayList<BandejaDeInstrumentacionDAO>(origen.getBandejasDeInstrumentacionInicializado().size());
      if (origen.tieneBandejasDeInstrumentacion()) {
        for (BandejaDeInstrumentacionDTO elementoDTO : origen.getBandejasDeInstrumentacionInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            // New trays go through this class's public tray conversion with the sub-configuration
            // for the tray collection, so the lookup and the flag short-circuit apply to each of
            // them too.
            BandejaDeInstrumentacionDAO instancia = toBandejaDeInstrumentacionDAO(elementoDTO, configuracionDeCarga.getBandejasDeInstrumentacion());
            bandejasDeInstrumentacion.add(instancia);
          } else {
            // Trays that already carry an id are resolved by id only; none of the DTO's field
            // values are applied to them here.
            BandejaDeInstrumentacionDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toBandejaDeInstrumentacionDAO(elementoDTO.getIdCompuestoInicializado());
            if (!bandejasDeInstrumentacion.contains(instancia)) {
              bandejasDeInstrumentacion.add(instancia);
            }
          }
        }
        // Desvincular los objetos que se quitaron.
        for (BandejaDeInstrumentacionDAO instancia : resultado.getBandejasDeInstrumentacionInicializado()) {
          if (!bandejasDeInstrumentacion.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }      
      resultado.setBandejasDeInstrumentacion(bandejasDeInstrumentacion);
    }
    
    // Datos simples //
    if (configuracionDeCarga.requiereFechaDeEgreso()) {
      // Departure and return dates are copied directly, after the tray collection has been set.
      resultado.setFechaDeEgreso(origen.getFechaDeEgreso());
    }
    if (configuracionDeCarga.requiereFechaDeRetorno()) {
      resultado.setFechaDeRetorno(origen.getFechaDeRetorno());
    }
  }

  /**
   * Resolves or creates the set DAO, honouring the same pair of update flags, and then fills it.
   */
  public EquipoDeInstrumentacionDAO toEquipoDeInstrumentacionDAO(EquipoDeInstrumentacionDTO origen, ConfiguracionDeCargaDeEquipoDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    
    EquipoDeInstrumentacionDAO resultado = null;
    
    // Busco la instancia en el contexto actual.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElEquipoDeInstrumentacionDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getEquipoDeInstrumentacionDAO(toIDCompuestoDAO(origen));
      // De encontrarse, si las políticas de actualizar por campo y por entidad lo indicaban, se devuelve la instancia encontrada tal cual.
      // En caso contrario, se actualiza la instancia existente con la carga de los datos de la instancia a convertir.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    
    // Si no se encontró, crea una nueva instancia.
    if (resultado == null) {
      resultado = new EquipoDeInstrumentacionDAO();
    }
    
    toEquipoDeInstrumentacionDAO(resultado, origen, configuracionDeCarga);
    
    return resultado;
  }

  /**
   * A tray prototype holds a sales-item type plus a list of articles with associated quantities,
   * and both are converted only when their flags are set.
   */
  protected void toPrototipoDeBandejaDeInstrumentacionDAO(PrototipoDeBandejaDeInstrumentacionDAO resultado, PrototipoDeBandejaDeInstrumentacionDTO origen, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Datos simples //
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    
    // Datos compuestos //
    if (configuracionDeCarga.requiereTipoDeElementoDeVenta()) {
      // The type is converted with its own nested configuration through
      // toTipoDeElementoDeVentaDAO.
      resultado.setTipoDeElementoDeVenta(toTipoDeElementoDeVentaDAO(origen.getTipoDeElementoDeVentaInicializado(), configuracionDeCarga.getTipoDeElementoDeVenta()));
    }
    if (configuracionDeCarga.requiereArticulos()) {
      // Follows the same rebuild, deduplicate and unlink sequence as the tray lines, applied to
      // the article-with-quantity entries.
      ArrayList<ArticuloConCantidadAsociadaDAO> articulosConCantidadAsociada = new ArrayList<ArticuloConCantidadAsociadaDAO>(origen.getArticulosInicializado().size());
      if (origen.tieneArticulos()) {
        for (ArticuloConCantidadAsociadaDTO elementoDTO : origen.getArticulosInicializado()) {
          if (elementoDTO.getIdCompuesto() == null) {
            // Entries without an id are converted as new objects with the articles
            // sub-configuration, and each one is appended even if it equals another entry.
            ArticuloConCantidadAsociadaDAO instancia = toArticuloConCantidadAsociadaDAO(elementoDTO, configuracionDeCarga.getArticulos());
            articulosConCantidadAsociada.add(instancia);
          } else {
            ArticuloConCantidadAsociadaDAO instancia = getGeneradorDeEntidadDTOAEntidadDAO().toArticuloConCantidadAsociadaDAO(elementoDTO.getIdCompuestoInicializado());
            if (!articulosConCantidadAsociada.contains(instancia)) {
              articulosConCantidadAsociada.add(instancia);
            }
          }
        }
        // Desvincular los objetos que se quitaron.
        for (ArticuloConCantidadAsociadaDAO instancia : resultado.getArticulosInicializado()) {
          // Entries that the prototype held but the source no longer sends are unlinked through
          // the policy before the list is replaced.
          if (!articulosConCantidadAsociada.contains(instancia)) {
            getPoliticasDeGestion().getPoliticaDeGestionDeDesvinculacion().desvincular(resultado, instancia);
          }
        }
      }      
      resultado.setArticulos(articulosConCantidadAsociada);
    }
  }

  /**
   * Public entry point for prototypes: null gives null, a persisted and known prototype may be
   * returned untouched when both update flags are set, and otherwise the found or new instance is
   * filled.
   */
  public PrototipoDeBandejaDeInstrumentacionDAO toPrototipoDeBandejaDeInstrumentacionDAO(PrototipoDeBandejaDeInstrumentacionDTO origen, ConfiguracionDeCargaDePrototipoDeBandejaDeInstrumentacionDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    
    PrototipoDeBandejaDeInstrumentacionDAO resultado = null;
    
    // Busco la instancia en el contexto actual.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElPrototipoDeBandejaDeInstrumentacionDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getPrototipoDeBandejaDeInstrumentacionDAO(toIDCompuestoDAO(origen));
      // De encontrarse, si las políticas de actualizar por campo y por entidad lo indicaban, se devuelve la instancia encontrada tal cual.
      // En caso contrario, se actualiza la instancia existente con la carga de los datos de la instancia a convertir.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    
    // Si no se encontró, crea una nueva instancia.
    if (resultado == null) {
      resultado = new PrototipoDeBandejaDeInstrumentacionDAO();
    }
    
    toPrototipoDeBandejaDeInstrumentacionDAO(resultado, origen, configuracionDeCarga);
    
    return resultado;
  }

  /**
   * Brand fields are copied in the order simple, composite, simple; each step is independent, so
   * the order only matters for side effects inside the setters.
   */
  protected void toMarcaDAO(MarcaDAO resultado, MarcaDTO origen, ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Datos simples //
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    
    // Datos simples //
    if (configuracionDeCarga.requiereCodigo()) {
      resultado.setCodigo(origen.getCodigo());
    }
    if (configuracionDeCarga.requiereNombre()) {
      resultado.setNombre(origen.getNombre());
    }
    
    // Datos compuestos //
    if (configuracionDeCarga.requiereFoto()) {
      // The photo is converted with its own nested configuration from the initialized getter, not
      // copied by reference.
      resultado.setFoto(toFotoDAO(origen.getFotoInicializado(), configuracionDeCarga.getFoto()));
    }
    
    // Datos simples //
    if (configuracionDeCarga.requiereUrl()) {
      // The web address, the publish and featured flags and the keywords are plain copies.
      resultado.setUrl(origen.getUrl());
    }
    if (configuracionDeCarga.requierePublicar()) {
      resultado.setPublicar(origen.getPublicar());
    }
    if (configuracionDeCarga.requiereDestacada()) {
      resultado.setDestacada(origen.getDestacada());
    }
    if (configuracionDeCarga.requierePalabrasClaves()) {
      resultado.setPalabrasClaves(origen.getPalabrasClaves());
    }
  }

  /**
   * Resolves or creates the brand DAO, then runs the fill above; with both update flags on, a
   * found brand comes back with none of the DTO's values applied.
   */
  public MarcaDAO toMarcaDAO(MarcaDTO origen, ConfiguracionDeCargaDeMarcaDTO configuracionDeCarga) throws ExcepcionGeneral {
    if (origen == null) {
      return null;
    }
    
    MarcaDAO resultado = null;
    
    // Busco la instancia en el contexto actual.
    if (origen.estaPersistido() && getBuscadorDeEntidadesDAO().existeElMarcaDAO(toIDCompuestoDAO(origen))) {
      resultado = getBuscadorDeEntidadesDAO().getMarcaDAO(toIDCompuestoDAO(origen));
      // De encontrarse, si las políticas de actualizar por campo y por entidad lo indicaban, se devuelve la instancia encontrada tal cual.
      // En caso contrario, se actualiza la instancia existente con la carga de los datos de la instancia a convertir.
      if (configuracionDeCarga.getCampoPorEntidad() && configuracionDeCarga.getActualizacionPorEntidad()) {
        return resultado;
      }
    }
    
    // Si no se encontró, crea una nueva instancia.
    if (resultado == null) {
      resultado = new MarcaDAO();
    }
    
    toMarcaDAO(resultado, origen, configuracionDeCarga);
    
    return resultado;
  }

  /**
   * Filling an extinguisher converts its loaded-article reference and its owner company through
   * nested conversions, and copies the equipment number and manufacture year directly.
   */
  protected void toMatafuegoDAO(MatafuegoDAO resultado, MatafuegoDTO origen, ConfiguracionDeCargaDeMatafuegoDTO configuracionDeCarga) throws ExcepcionGeneral {
    // Datos simples //
    toEntidadPersistenteDAO(resultado, origen, configuracionDeCarga);
    
    // Datos compuestos //
    if (configuracionDeCarga.requiereArticuloConCarga()) {
      // toArticuloConCargaDAO receives the initialized source value together with the
      // articuloConCarga sub-configuration.
      resultado.setArticuloConCarga(toArticuloConCargaDAO(origen.getArticuloConCargaInicializado(), configuracionDeCarga.getArticuloConCarga()));
    }
    
    // Datos simples //
    if (configuracionDeCarga.requiereNumeroDeEquipo()) {
      resultado.setNumeroDeEquipo(origen.getNumeroDeEquipo());
    }
    if (configuracionDeCarga.requiereAnioDeFabricacion()) {
      resultado.setAnioDeFabricacion(origen.getAnioDeFabricacion());
    }
    
    // Datos compuestos //
    if (configuracionDeCarga.requierePropietario()) {
      // The owner is converted as a company through toEmpresaDAO using the propietario
      // sub-configuration, so how deeply the owner is loaded depends on that sub-configuration.
      resultado.setPropietario(toEmpresaDAO(origen.getPropietarioInicializado(), configuracionDeCarga.getPropietario()));
    }
  }

}
