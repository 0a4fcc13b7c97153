/*
 * Persistent permission record keyed by a text code, with a list of users allowed to approve and
 * two further text fields. The split and substring helpers read each text field safely when it is
 * null or empty. For an unpersisted record, identity rests on codigo: equals compares it and
 * hashCode mixes it in. Once both sides are persisted, equality depends on the id. toString
 * returns codigo, which also drives compareTo. copiarA copies every field and gives the copy its
 * own list.
 */
package na.shared.auto.dto.modelo.clases.auditoria;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;

import na.shared.auto.dto.modelo.clases.persistencia.EntidadPersistenteDTO;
import na.shared.auto.dto.modelo.clases.persistencia.IDCompuestoDTO;
import na.shared.auto.dto.modelo.clases.seguridad.UsuarioDTO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

public class PermisoParaAuditorDTO extends EntidadPersistenteDTO {

  public final static String Proforma_NotaDeCredito                = "proforma_NotaDeCredito";
  public final static String SolicitudDePedido                     = "SolicitudDePedido";
  public final static String Conversacion_Social                   = "Conversacion_Social";
  public final static String ValidarPermisoParaValor               = "ValidarPermisoParaValor";
  public final static String NuevosDatosDeFormulario               = "NuevosDatosDeFormulario";
  public final static String EventoEnSegundoPlano                  = "EventoEnSegundoPlano";
  public final static String ComercioElectronico                   = "ComercioElectronico";
  public final static String OperadorDeMercadoLibre                = "OperadorDeMercadoLibre";
  public final static String ValidarPermisoParaOrdenDeTrabajo      = "ValidarPermisoParaOrdenDeTrabajo";
  public final static String CambioDePrecioDePublicacionOnline     = "CambioDePrecioDePublicacionOnline";
  public final static String InformacionDeStock                    = "InformacionDeStock";

  /**
   * Also serves as toString, and sets equality and hashing before the record is persisted.
   */
  private String                         codigo                                          = null;

  /**
   * May be null; the Inicializado getter replaces null with an empty list and keeps it.
   */
  private ArrayList<UsuarioDTO>          usuariosAutoriazadosParaAprobacion              = null;

  /**
   * Starts as an empty string rather than null, so its tiene check is false until a value is set.
   */
  private String                         implementacionDelMetodoGeneracionDePermisos     = "";

  private String                         nombreDeLaClaseCompilada                        = null;

  public PermisoParaAuditorDTO() {
  }

  public PermisoParaAuditorDTO(final IDCompuestoDTO iDCompuesto) {
    super(iDCompuesto);
  }

  public PermisoParaAuditorDTO(final Long id) {
    super(id);
  }

  public boolean tieneCodigo() {
    return codigo != null && !codigo.isEmpty();
  }

  /**
   * split takes a regular expression, e.g. "A,B" with "," gives ["A","B"]; a null or empty code
   * gives a zero-length array rather than [""].
   */
  public String[] getCodigo(final String separador) {
    if (tieneCodigo()) {
      return codigo.split(separador);
    }

    return new String[0];
  }

  /**
   * Returns the text unchanged, possibly null, when it is missing or no longer than longitud.
   * Otherwise it returns the first longitud characters.
   */
  public String getCodigo(final int longitud) {
    // For example, "ABCDE" with longitud 3 returns "ABC".
    if (tieneCodigo() && getCodigo().length() > longitud) {
      return codigo.substring(0, longitud);
    }

    return getCodigo();
  }

  public String getCodigo(final int posicionInicial, final int posicionFinal) {
    // With "ABCDE": (1,3) gives "BC"; (1,5) fails the first test because the length is not above 5
    // and falls to the next branch, giving "BCDE"; (5,7) gives "". posicionInicial must not exceed
    // posicionFinal, or substring throws.
    if (tieneCodigo() && getCodigo().length() > posicionFinal) {
      return codigo.substring(posicionInicial, posicionFinal);
    }
    if (tieneCodigo() && getCodigo().length() > posicionInicial) {
      return codigo.substring(posicionInicial);
    }

    return "";
  }

  public boolean tieneUsuariosAutoriazadosParaAprobacion() {
    // Reading through the Inicializado getter stores an empty list when the field was null, so
    // this check can change state.
    return !getUsuariosAutoriazadosParaAprobacionInicializado().isEmpty();
  }

  public boolean tieneImplementacionDelMetodoGeneracionDePermisos() {
    return implementacionDelMetodoGeneracionDePermisos != null
        && !implementacionDelMetodoGeneracionDePermisos.isEmpty();
  }

  public String[] getImplementacionDelMetodoGeneracionDePermisos(
      final String separador) {
    if (tieneImplementacionDelMetodoGeneracionDePermisos()) {
      return implementacionDelMetodoGeneracionDePermisos.split(separador);
    }

    return new String[0];
  }

  public String getImplementacionDelMetodoGeneracionDePermisos(
      final int longitud) {
    // Same cut rule as getCodigo(int): the text is returned unchanged when it is no longer than
    // longitud.
    if (tieneImplementacionDelMetodoGeneracionDePermisos()
        && getImplementacionDelMetodoGeneracionDePermisos().length() > longitud) {
      return implementacionDelMetodoGeneracionDePermisos.substring(0,
          longitud);
    }

    return getImplementacionDelMetodoGeneracionDePermisos();
  }

  public String getImplementacionDelMetodoGeneracionDePermisos(
      final int posicionInicial, final int posicionFinal) {
    // Same three-way rule as getCodigo(int, int): full range, then tail from posicionInicial, then
    // "".
    if (tieneImplementacionDelMetodoGeneracionDePermisos()
        && getImplementacionDelMetodoGeneracionDePermisos().length() > posicionFinal) {
      return implementacionDelMetodoGeneracionDePermisos.substring(
          posicionInicial, posicionFinal);
    }
    if (tieneImplementacionDelMetodoGeneracionDePermisos()
        && getImplementacionDelMetodoGeneracionDePermisos().length() > posicionInicial) {
      return implementacionDelMetodoGeneracionDePermisos
          .substring(posicionInicial);
    }

    return "";
  }

  public boolean tieneNombreDeLaClaseCompilada() {
    return nombreDeLaClaseCompilada != null
        && !nombreDeLaClaseCompilada.isEmpty();
  }

  public String[] getNombreDeLaClaseCompilada(final String separador) {
    if (tieneNombreDeLaClaseCompilada()) {
      return nombreDeLaClaseCompilada.split(separador);
    }

    return new String[0];
  }

  public String getNombreDeLaClaseCompilada(final int longitud) {
    // Shortens only when the text is longer than longitud; otherwise it returns the field as is,
    // possibly null.
    if (tieneNombreDeLaClaseCompilada()
        && getNombreDeLaClaseCompilada().length() > longitud) {
      return nombreDeLaClaseCompilada.substring(0, longitud);
    }

    return getNombreDeLaClaseCompilada();
  }

  public String getNombreDeLaClaseCompilada(final int posicionInicial,
      final int posicionFinal) {
    // Cuts the range when the text passes posicionFinal, returns the tail when it only passes
    // posicionInicial, otherwise "".
    if (tieneNombreDeLaClaseCompilada()
        && getNombreDeLaClaseCompilada().length() > posicionFinal) {
      return nombreDeLaClaseCompilada.substring(posicionInicial, posicionFinal);
    }
    if (tieneNombreDeLaClaseCompilada()
        && getNombreDeLaClaseCompilada().length() > posicionInicial) {
      return nombreDeLaClaseCompilada.substring(posicionInicial);
    }

    return "";
  }

  @Override
  public int compareTo(final Object obj) {
    // toString is codigo, so this orders records by their code with accents removed; a null
    // argument returns 1.
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(
          CaracteresUtilesDTO.desacentuar(obj.toString()));
    }

    return 1;
  }

  @Override
  public int hashCode() {
    final int prime = 31;
    int result = super.hashCode();
    // A persisted record hashes only through the parent, which keeps hashCode in step with equals
    // comparing persisted pairs by id.
    if (this.estaPersistido()) {
        return result;
    }
    // For an unpersisted record the result is 31 * parentHash + codigo.hashCode(); a null code
    // adds 0.
    result = prime * result + ((codigo == null) ? 0 : codigo.hashCode());
    return result;
  }

  @Override
  public boolean equals(final Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null) {
      return false;
    }
    if (!equalsPorClass(obj)) {
      return false;
    }

    final PermisoParaAuditorDTO other = (PermisoParaAuditorDTO) obj;

    // When both are persisted the id decides alone, and codigo is not checked.
    if (estaPersistido() && other.estaPersistido()) {
      return igualPorId(other);
    }

    if (!super.equals(obj)) {
      return false;
    }

    // Two null codes count as equal; one null and one set count as different.
    if (codigo == null) {
      if (other.codigo != null) {
        return false;
      }
    }
    else if (!codigo.equals(other.codigo)) {
      return false;
    }

    return true;
  }

  @Override
  public PermisoParaAuditorDTO duplicar(final ModalidadDeCopia modalidadDeCopia) {
    final PermisoParaAuditorDTO resultado = new PermisoParaAuditorDTO();

    copiarA(resultado, modalidadDeCopia);

    return resultado;
  }

  @Override
  public PermisoParaAuditorDTO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(final PermisoParaAuditorDTO entidadDuplicada,
      final ModalidadDeCopia modalidadDeCopia) {
    super.copiarA(entidadDuplicada, modalidadDeCopia);

    // The copy mode is not applied to this class's own fields: the strings are assigned directly
    // whatever modalidadDeCopia is.
    entidadDuplicada.setCodigo(getCodigo());

    // A new list holding the same authorised users is assigned, so the copy and the original do not share the list.
    entidadDuplicada
        .setUsuariosAutoriazadosParaAprobacion(getUsuariosAutoriazadosParaAprobacion() == null ? null
            : new ArrayList<>(getUsuariosAutoriazadosParaAprobacion()));

    entidadDuplicada
        .setImplementacionDelMetodoGeneracionDePermisos(getImplementacionDelMetodoGeneracionDePermisos());

    entidadDuplicada.setNombreDeLaClaseCompilada(getNombreDeLaClaseCompilada());
  }

  public void copiarA(final PermisoParaAuditorDTO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  @Override
  public String toString() {
    // May return null when no code is set.
    return codigo;
  }

  public String getCodigoInicializadoOCreado() {
    // Stores "" so later reads of codigo see an empty string rather than null.
    if (codigo == null) {
      codigo = "";
    }
    return getCodigo();
  }

  /**
   * Keeps Jackson from exposing this lazily-creating getter as an extra JSON property.
   */
  @JsonIgnore
  public ArrayList<UsuarioDTO> getUsuariosAutoriazadosParaAprobacionInicializado() {
    if (usuariosAutoriazadosParaAprobacion == null) {
      usuariosAutoriazadosParaAprobacion = new ArrayList<>();
    }
    return usuariosAutoriazadosParaAprobacion;
  }

  public String getImplementacionDelMetodoGeneracionDePermisosInicializadoOCreado() {
    // Replaces null with "" in the field before returning it.
    if (implementacionDelMetodoGeneracionDePermisos == null) {
      implementacionDelMetodoGeneracionDePermisos = "";
    }
    return getImplementacionDelMetodoGeneracionDePermisos();
  }

  public String getNombreDeLaClaseCompiladaInicializadoOCreado() {
    // Replaces null with "" in the field, so later tiene checks still report false.
    if (nombreDeLaClaseCompilada == null) {
      nombreDeLaClaseCompilada = "";
    }
    return getNombreDeLaClaseCompilada();
  }

  public String getCodigo() {
    return codigo;
  }

  public ArrayList<UsuarioDTO> getUsuariosAutoriazadosParaAprobacion() {
    return usuariosAutoriazadosParaAprobacion;
  }

  public String getImplementacionDelMetodoGeneracionDePermisos() {
    return implementacionDelMetodoGeneracionDePermisos;
  }

  public String getNombreDeLaClaseCompilada() {
    return nombreDeLaClaseCompilada;
  }

  public void setCodigo(String codigo) {
    this.codigo = codigo;
  }

  public void setUsuariosAutoriazadosParaAprobacion(
      ArrayList<UsuarioDTO> usuariosAutoriazadosParaAprobacion) {
    this.usuariosAutoriazadosParaAprobacion = usuariosAutoriazadosParaAprobacion;
  }

  public void setImplementacionDelMetodoGeneracionDePermisos(
      String implementacionDelMetodoGeneracionDePermisos) {
    this.implementacionDelMetodoGeneracionDePermisos = implementacionDelMetodoGeneracionDePermisos;
  }

  public void setNombreDeLaClaseCompilada(String nombreDeLaClaseCompilada) {
    this.nombreDeLaClaseCompilada = nombreDeLaClaseCompilada;
  }

}
