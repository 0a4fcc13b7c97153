package na.server.core.etc.modelo.clases.productos.netMkt;

import na.server.core.etc.modelo.clases.persistencia.EntidadPersistente;
import na.server.core.etc.modelo.clases.personeria.Persona;
import na.server.core.herramientas.automatizacion.general.anotaciones.auxiliares.AmbitoDeGeneracion;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.AmbitoDeGeneracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deAtributos.MigracionDeAtributo;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.AmbitoDeGeneracionDeClase;
import na.server.core.herramientas.automatizacion.general.anotaciones.deClases.MigracionDeClase;

/**
 * Modela una instancia particular de receptor de una campania.
 *
 */
@MigracionDeClase(
    tipoDeClase = MigracionDeClase.TipoDeClase.EntidadPersistente,
    ambitosDeGeneracion = {
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
        @AmbitoDeGeneracionDeClase(ambitoDeGeneracion = AmbitoDeGeneracion.DTO),
    }
)
public class MarketingReceiver extends EntidadPersistente {

  /**
   * El codigo con el cual se identifica el receptor.
   */
  private String code = null;

  /**
   * La persona a la que se la considera receptor.
   */
  private Persona person = null;

  /**
   * El segmento que representa la segmentacion que tuvo esta campania.
   */
  private MarketingSegment segment = null;

  /**
   * Obtiene el identificador que tiene el receptor dentro de la campania.
   */
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
  )
  public String getCode() {

    // This class is generated only for the DAO and DTO scopes, not NG or NGTS. Its attributes
    // carry no aceptaValorVacio restriction, so a null code can be persisted.
    return this.code;
  }

  /**
   * Obtiene la persona que fue receptor de la campania.
   */
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
  )
  public Persona getPersonInicializado() {

    // The getter is named with the Inicializado suffix, while the setter is setPerson. The field
    // returns null until setPerson is called.
    return this.person;
  }

  /**
   * Obtiene el segmento.
   *
   * @return El segmento de la campania.
   */
  @MigracionDeAtributo(
      ambitosDeGeneracion = {
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DAO),
          @AmbitoDeGeneracionDeAtributo(ambitoDeGeneracion = AmbitoDeGeneracion.DTO)
      }
  )
  public MarketingSegment getSegmentInicializado() {

    // This returns the segment reference exactly as it was assigned, and it is null if setSegment
    // was never called.
    return this.segment;
  }

  /**
   * Establece el identificador que tiene el receptor dentro de la campania.
   *
   * @param code El identificador del receptor.
   */
  public void setCode(final String code) {

    this.code = code;
  }

  /**
   * Establece la persona que fue receptor de la campania.
   *
   * @param person La persona receptor de la campania.
   */
  public void setPerson(final Persona person) {

    this.person = person;
  }

  /**
   * Establece el segmento de la campania asociada.
   *
   * @param segment El segmento de la campania.
   */
  public void setSegment(final MarketingSegment segment) {

    this.segment = segment;
  }

}
