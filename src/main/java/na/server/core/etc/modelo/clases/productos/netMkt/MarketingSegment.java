package na.server.core.etc.modelo.clases.productos.netMkt;

import java.util.List;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeBusqueda;
import na.server.core.herramientas.automatizacion.general.anotaciones.VistaEnElPanelDeResultado;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.ConfiguracionDeCarga;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeORMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.SolapaDeFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaDeABMDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.VistaEnElFormulario;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.AmbitoDeGeneracionDeMetodo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deMetodos.MigracionDeMetodo;

/**
 * Modela un segmento de marketing con el cual se agrupan destinatarios para el
 * envio de mensajes.
 *
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }
)
public class MarketingSegment extends EntidadPersistente {

  /**
   * El nombre del segmento.
   */
  private String name = null;

  /**
   * Las condiciones opcionales que se aplican dentro del segmento, llevan el
   * campo con el atributo a ser evaluado y su valor.
   */
  private List<MarketingDynamicSegmentCondition> conditions = null;

  /**
   * Representa el objeto como un string.
   */
  @Override
  @MigracionDeMetodo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeMetodo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
  )
  public String toString() {

    // toString returns the name directly, so it returns null when setName has not been called.
    // Callers that concatenate or display the result should expect the text "null" or a null value
    // in that case.
    return this.name;
  }

  /**
   * Obtiene el nombre del segmento.
   *
   * @return El nombre del segmento.
   */
  @MigracionDeAtributo(
       ambitosDeGeneracion = {
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
           @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
           @AmbitoDeGeneracionDeAtributo(
               ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
               configuracionDeCarga = @ConfiguracionDeCarga(minima = true),
               vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                   modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR,
                   vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario()),
                   vistaEnElPanelDeBusqueda = @VistaEnElPanelDeBusqueda(),
                   vistaEnElPanelDeResultado = @VistaEnElPanelDeResultado()
               )
           ),
       },
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(
          aceptaValorVacio = false,
          tipoDeIndice = MigracionDeORMDeAtributo.TipoDeIndice.IndicePorCampo,
          tipoDeUnicidadDeValores = MigracionDeORMDeAtributo.TipoDeUnicidadDeValores.CampoUnico
      )
  )
  public String getName() {

    // The name is declared as required, indexed by field, and unique (CampoUnico). Two segments
    // with the same name therefore conflict at the persistence layer, and so does saving a segment
    // whose name is still null.
    return this.name;
  }

  /**
   * Obtiene las condiciones opcionales que se aplican dentro del segmento, llevan
   * el campo con el atributo a ser evaluado y su valor.
   *
   * @return Las condiciones dinamicas.
   */
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NGTS),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.NG),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(
              ambitoDeGeneracion = AmbitoDeGeneracion.DTO,
              vistaDeABMDeAtributo = @VistaDeABMDeAtributo(
                  modoDeInclusionEnElPanelDeVisualizacion = VistaDeABMDeAtributo.ModoDeInclusionEnElPanelDeVisualizacion.INCLUIR_POR_ENTIDAD,
                  vistaEnElFormulario = @VistaEnElFormulario(solapa = @SolapaDeFormulario(nombre = "Condiciones"))
              )
          )
      },
      migracionDeORMDeAtributo = @MigracionDeORMDeAtributo(modalidadDePersistenciaEnComposicion = MigracionDeORMDeAtributo.ModalidadDePersistenciaEnComposicion.EnCascada)
  )
  public List<MarketingDynamicSegmentCondition> getConditionsInicializado()  {

    // The list is null until setConditions is called, so callers must handle null as well as an
    // empty list. The composition is persisted in cascade (EnCascada), so saving or removing the
    // segment also applies to its conditions. This attribute carries no aceptaValorVacio
    // restriction, which is what makes the conditions optional.
    return this.conditions;
  }

  /**
   * Establece el nombre del segmento.
   *
   * @param name El nombre del segmento.
   */
  public void setName(final String name) {

    this.name = name;
  }

  /**
   * Establece las condiciones opcionales que se aplican dentro del segmento,
   * llevan el campo con el atributo a ser evaluado y su valor.
   *
   * @param conditions Las condiciones dinamicas.
   */
  public void setConditions(final List<MarketingDynamicSegmentCondition> conditions) {

    // The list reference is stored as passed, and later changes to that same list are visible
    // through getConditionsInicializado.
    this.conditions = conditions;
  }

}
