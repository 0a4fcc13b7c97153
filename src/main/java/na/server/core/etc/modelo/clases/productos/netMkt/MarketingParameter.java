/*
 * Holds one parameter of a marketing message as a persistent entity with four properties: a label,
 * a type, a value and a processing order. Each property is a private field that is read through an
 * annotated getter and written through a plain setter, with no logic between them. The generation
 * and mapping metadata sits only on the getters. Each getter lists the NGTS, NG, DAO and DTO
 * scopes, marks its attribute as not accepting an empty value, asks for minimal loading in DTO,
 * and includes the attribute in the form, search panel and result panel.
 */
package na.server.core.etc.modelo.clases.productos.netMkt;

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

/**
 * Modela un parámetro de un mensaje de marketing.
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
public class MarketingParameter extends EntidadPersistente {

  /**
   * Indica el label del parametro.
   */
  private String label = null;

  /**
   * Indica el tipo del parametro.
   */
  private String type = null;

  /**
   * Indica el valor del parametro.
   */
  private String value = null;

  /**
   * Indica el orden del parametro en el mensaje de marketing.
   */
  private int processingOrder = 1;

  /**
   * Obtiene el label del parametro.
   *
   * @return El label del parametros.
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
          aceptaValorVacio = false
      )
  )
  public String getLabel() {

    // Returns the stored label as is, so a new instance yields null until setLabel is called. To
    // change how the label is generated, mapped or shown, edit the annotation on this getter,
    // because setLabel carries none.
    return this.label;
  }

  /**
   * Obtiene el tipo del parametro.
   *
   * @return El tipo del parametros.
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
          aceptaValorVacio = false
      )
  )
  public String getType() {

    // Returns the stored type unchanged and is null on a new instance. The type is a free String,
    // so nothing here limits which values are accepted or how they are spelled.
    return this.type;
  }

  /**
   * Obtiene el valor del parametro.
   *
   * @return El valor del parametros.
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
          aceptaValorVacio = false
      )
  )
  public String getValue() {

    // Returns the stored value unchanged and is null on a new instance. The value is kept as a
    // String whatever the type property says, so any conversion falls to the code that reads it.
    return this.value;
  }

  /**
   * Obtiene el orden del parametro.
   *
   * @return El processingOrder del parametros.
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
          aceptaValorVacio = false
      )
  )
  public int getProcessingOrder() {

    // Returns the order, which starts at 1 rather than Java's default of 0, so a parameter whose
    // setter was never called reads 1. As a primitive int it is never null, unlike the three
    // String properties.
    return this.processingOrder;
  }

  /**
   * Establece el tipo del parametro.
   *
   * @param type Indica el tipo del argumento.
   */
  public void setType(final String type) {

    // Replaces the type with no check, so null or an empty string is stored as given. The getter's
    // no-empty-value metadata is not enforced here.
    this.type = type;
  }

  /**
   * Establece el valor del parametro.
   *
   * @param value Indica el valor del argumento.
   */
  public void setValue(final String value) {

    // Stores the value exactly as passed, including null or an empty string. Nothing here checks
    // that it fits the current type.
    this.value = value;
  }

  /**
   * Establece el order del parametro.
   *
   * @param processingOrder Indica el orden del argumento.
   */
  public void setProcessingOrder(final int processingOrder) {

    // Stores any int, with no range check. For example, 0 or -3 is kept as is, and two parameters
    // can hold the same order, since nothing here compares them.
    this.processingOrder = processingOrder;
  }

  /**
   * Establece el label del parametro.
   *
   * @param label Indica el label del parametro.
   */
  public void setLabel(final String label) {

    // Replaces the label as given, including null. It has no annotations because the metadata for
    // label is declared on getLabel.
    this.label = label;
  }

}
