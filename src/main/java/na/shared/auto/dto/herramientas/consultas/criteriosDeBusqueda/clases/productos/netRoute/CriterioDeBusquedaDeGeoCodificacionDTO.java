/*
 * Defines a search criterion for geocoding records on top of the persistent-entity criterion. It
 * adds optional conditions on the geocoded text, latitude, longitude, elevation, a verified flag
 * and gpsTime. Constructors settle a paging state and a logical-deletion flag and pass both to the
 * superclass through the two-argument constructor. The id constructors then add equality
 * conditions on the composite id. Each condition is created on first request by its Inicializado
 * accessor and reused afterwards. The tiene methods and plain getters only report whether a
 * condition exists, and never create one.
 */
package na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.productos.netRoute;

import na.shared.auto.dto.herramientas.consultas.criteriosDeBusqueda.clases.persistencia.CriterioDeBusquedaDeEntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusqueda;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeBoolean;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDate;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeDouble;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.CriterioPuntualDeBusquedaDeString;
import na.shared.core.etc.herramientas.consultas.criteriosDeBusqueda.EstadoDePaginador;

public class CriterioDeBusquedaDeGeoCodificacionDTO
  extends CriterioDeBusquedaDeEntidadPersistenteDTO
{
  /**
   * All six fields start null, meaning no condition on that attribute. Each Inicializado accessor
   * fills exactly one of them with a typed point criterion labelled with the field's name.
   */
  private CriterioPuntualDeBusqueda textoGeoCodificado = null;
  private CriterioPuntualDeBusqueda latitud = null;
  private CriterioPuntualDeBusqueda longitud = null;
  private CriterioPuntualDeBusqueda elevacion = null;
  private CriterioPuntualDeBusqueda verificado = null;
  private CriterioPuntualDeBusqueda gpsTime = null;
  
  public CriterioDeBusquedaDeGeoCodificacionDTO()
  {
    // Defaults to a maximum of 500 items, the same first argument the int constructor sets from
    // its item limit.
    this(new EstadoDePaginador(500, 1));
  }
  
  public CriterioDeBusquedaDeGeoCodificacionDTO(boolean init_eliminarLogicamente)
  {
    this(new EstadoDePaginador(500, 1), init_eliminarLogicamente);
  }
  
  public CriterioDeBusquedaDeGeoCodificacionDTO(EstadoDePaginador init_estadoPaginador)
  {
    // A deletion flag of true is assumed whenever a caller supplies only a paging state.
    this(init_estadoPaginador, true);
  }
  
  public CriterioDeBusquedaDeGeoCodificacionDTO(EstadoDePaginador init_estadoPaginador, boolean init_eliminarLogicamente)
  {
    super(init_estadoPaginador, init_eliminarLogicamente);
  }
  
  public CriterioDeBusquedaDeGeoCodificacionDTO(IDCompuestoDTO init_idCompuesto)
  {
    // A composite-id lookup caps the result at one item before constraining the id.
    this(new EstadoDePaginador(1, 1));
    try
    {
      // The id and the server id are both compared for equality in the first group joined with
      // AND, so a record must match on both.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_idCompuesto.getId());
      getIdCompuestoInicializado().getIdDeServidorInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_idCompuesto.getIdDeServidor());
    }
    catch (Throwable e) {}
  }
  
  public CriterioDeBusquedaDeGeoCodificacionDTO(Long init_id)
  {
    this(new EstadoDePaginador(1, 1));
    try
    {
      // The Long constructor constrains only the id, leaving the server id free.
      getIdCompuestoInicializado().getIdInicializado().agruparEnPrimerGrupoConAND().operarLogicamenteConAND().compararPorIgual(init_id);
    }
    catch (Throwable e) {}
  }
  
  public CriterioDeBusquedaDeGeoCodificacionDTO(int init_estadoPaginador_cantidadDeItemsMaxima)
  {
    // For example, new CriterioDeBusquedaDeGeoCodificacionDTO(50) builds EstadoDePaginador(50, 1)
    // and then uses a deletion flag of true.
    this(new EstadoDePaginador(init_estadoPaginador_cantidadDeItemsMaxima, 1));
  }
  
  public static CriterioDeBusquedaDeGeoCodificacionDTO buscarTodos(int init_cantidadDeItemsMaxima)
  {
    return new CriterioDeBusquedaDeGeoCodificacionDTO(init_cantidadDeItemsMaxima);
  }
  
  public static CriterioDeBusquedaDeGeoCodificacionDTO buscarTodos()
  {
    // Traced: buscarTodos(10000), then the int constructor, giving EstadoDePaginador(10000, 1) and
    // a deletion flag of true.
    return buscarTodos(10000);
  }
  
  /**
   * These checks read the fields only. They stay false until the matching Inicializado accessor
   * has run.
   */
  public boolean tieneTextoGeoCodificado()
  {
    return this.textoGeoCodificado != null;
  }
  
  public boolean tieneLatitud()
  {
    return this.latitud != null;
  }
  
  public boolean tieneLongitud()
  {
    return this.longitud != null;
  }
  
  public boolean tieneElevacion()
  {
    return this.elevacion != null;
  }
  
  public boolean tieneVerificado()
  {
    return this.verificado != null;
  }
  
  public boolean tieneGpsTime()
  {
    return this.gpsTime != null;
  }
  
  /**
   * The geocoded text is matched through a string criterion created on the first call; later calls
   * return the same instance, so conditions set on it accumulate.
   */
  public CriterioPuntualDeBusqueda getTextoGeoCodificadoInicializado()
  {
    if (this.textoGeoCodificado == null) {
      this.textoGeoCodificado = new CriterioPuntualDeBusquedaDeString("textoGeoCodificado");
    }
    return this.textoGeoCodificado;
  }
  
  public CriterioPuntualDeBusqueda getLatitudInicializado()
  {
    if (this.latitud == null) {
      // Latitude, longitude and elevation all use double-typed criteria, so comparisons on them
      // are numeric.
      this.latitud = new CriterioPuntualDeBusquedaDeDouble("latitud");
    }
    return this.latitud;
  }
  
  public CriterioPuntualDeBusqueda getLongitudInicializado()
  {
    if (this.longitud == null) {
      this.longitud = new CriterioPuntualDeBusquedaDeDouble("longitud");
    }
    return this.longitud;
  }
  
  public CriterioPuntualDeBusqueda getElevacionInicializado()
  {
    if (this.elevacion == null) {
      this.elevacion = new CriterioPuntualDeBusquedaDeDouble("elevacion");
    }
    return this.elevacion;
  }
  
  public CriterioPuntualDeBusqueda getVerificadoInicializado()
  {
    if (this.verificado == null) {
      // The verified flag uses a boolean criterion, and gpsTime below uses a date criterion.
      this.verificado = new CriterioPuntualDeBusquedaDeBoolean("verificado");
    }
    return this.verificado;
  }
  
  public CriterioPuntualDeBusqueda getGpsTimeInicializado()
  {
    if (this.gpsTime == null) {
      this.gpsTime = new CriterioPuntualDeBusquedaDeDate("gpsTime");
    }
    return this.gpsTime;
  }
  
  /**
   * The plain getters never create a condition. They return null for any attribute whose
   * Inicializado accessor has not been called.
   */
  public CriterioPuntualDeBusqueda getTextoGeoCodificado()
  {
    return this.textoGeoCodificado;
  }
  
  public CriterioPuntualDeBusqueda getLatitud()
  {
    return this.latitud;
  }
  
  public CriterioPuntualDeBusqueda getLongitud()
  {
    return this.longitud;
  }
  
  public CriterioPuntualDeBusqueda getElevacion()
  {
    return this.elevacion;
  }
  
  public CriterioPuntualDeBusqueda getVerificado()
  {
    return this.verificado;
  }
  
  public CriterioPuntualDeBusqueda getGpsTime()
  {
    return this.gpsTime;
  }
}
