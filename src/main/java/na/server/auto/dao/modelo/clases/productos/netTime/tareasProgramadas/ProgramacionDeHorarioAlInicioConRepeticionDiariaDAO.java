/*
 * Maps a schedule entry whose extra data is a time of day, hora, to its own joined table. It
 * inherits the wait seconds, last and next run, start-up run and working-days-only fields.
 * enHorario answers whether hora's clock time, placed on the start day, falls inside a half-open
 * window. setHora keeps hora_Long, a minute count in local standard time, in step with hora, and
 * duplicar, copiarA, clonar and clonarDAO all route hora through it.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.Date;
import java.util.TimeZone;

import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Only hora_long and the key columns get indexes here, since inherited columns live in the parent
 * tables.
 */
@Entity
@Table(name = "programaciondehorarioalinicioconrepeticiondiaria", indexes = {
    @Index(columnList = "hora_long", name = "indice_8964"),
    @Index(columnList = "id", name = "indice_8965"),
    @Index(columnList = "id, iddeservidor", name = "indice_8966") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO extends ProgramacionDeHorarioAlInicioDAO {

  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO() {
    super();
  }

  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(IDCompuestoDAO iDCompuesto) {
    super(iDCompuesto);
  }

  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO(Long id) {
    super(id);
  }

  // Defers entirely to the superclass and adds no checks of its own.
  @Override
  public boolean estaPersistidoEnCascada() {
    if (!super.estaPersistidoEnCascada()) {
      return false;
    }
    return true;
  }

  private Date hora = null;
  // Always null at construction, because hora starts null and this test runs before any setter.
  private Long hora_Long = hora != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

  public boolean tieneHora() {
    return hora != null;
  }

  // Orders by accent-free toString text, which begins with the wait seconds, so the order is
  // textual: 10 sorts before 9. A null argument sorts before this instance.
  @Override
  public int compareTo(
      Object obj) {
    if (obj != null) {
      return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
    }
    return 1;
  }

  @Override
  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO duplicar(
      ModalidadDeCopia modalidadDeCopia) {
    ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
    copiarA(resultado, modalidadDeCopia);
    return resultado;
  }

  @Override
  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO duplicar() {
    return duplicar(ModalidadDeCopia.COMPLETA);
  }

  public void copiarA(
      ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadDuplicada,
      ModalidadDeCopia modalidadDeCopia) {
    // The parent's copiarA runs first for the inherited schedule fields. hora is then set through
    // setHora, so hora_Long is recomputed on the copy.
    super.copiarA(entidadDuplicada, modalidadDeCopia);
    // Reuses the same Date instance rather than a copy.
    entidadDuplicada.setHora(getHora());
  }

  public void copiarA(
      ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO entidadDuplicada) {
    copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
  }

  // Copies the inherited schedule fields one by one, leaving out the creation and last-change
  // users. The Date in hora is shared.
  @Override
  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO clonar() {
    ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setUltimaEjecucion(getUltimaEjecucion());
    resultado.setProximaEjecucion(getProximaEjecucion());
    resultado.setEjecutarAlInicio(getEjecutarAlInicio());
    resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
    resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
    resultado.setSegundosDeEspera(getSegundosDeEspera());
    resultado.setHora(getHora());
    return resultado;
  }

  // Differs from clonar only in also carrying the creation and last-change users.
  @Override
  public ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO clonarDAO() {
    ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO resultado = new ProgramacionDeHorarioAlInicioConRepeticionDiariaDAO();
    resultado.setVersion(getVersion());
    resultado.setBajaLogica(getBajaLogica());
    resultado.setAltaLogica(getAltaLogica());
    resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
    resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
    resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
    resultado.setIdUniversal(getIdUniversal());
    resultado.setClasePersistida(getClasePersistida());
    resultado.setIdDeMigracion(getIdDeMigracion());
    resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
    resultado.setUsoInterno(getUsoInterno());
    resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
    resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
    resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
    resultado.setOrdinal(getOrdinal());
    resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
    resultado.setUltimaEjecucion(getUltimaEjecucion());
    resultado.setProximaEjecucion(getProximaEjecucion());
    resultado.setEjecutarAlInicio(getEjecutarAlInicio());
    resultado.setSegundosDeEsperaParaEjecucionAlInicio(getSegundosDeEsperaParaEjecucionAlInicio());
    resultado.setEjecutarSoloEnDiasHabiles(getEjecutarSoloEnDiasHabiles());
    resultado.setSegundosDeEspera(getSegundosDeEspera());
    resultado.setHora(getHora());
    return resultado;
  }

  // hora prints through Date.toString in the default zone, showing the full date as well as the
  // time.
  @Override
  @Transient
  public String toString() {
    return "Al inicio con " + getSegundosDeEspera() + " segundos de espera con Repeticion Diaria " + hora + "(" + getIdCompuesto() + ")";
  }

  // The deprecated Date constructor and getters work in the default time zone. getYear gives the
  // year minus 1900 and the constructor takes the same, so the year passes through unchanged.
  @Override
  @Transient
  public boolean enHorario(Date fechaDesde, Date fechaHasta) {
    // Puts the time of day of the stored hora on the calendar day of fechaDesde, in a new date;
    // the entity's own hora is not changed. A null hora or a null fechaDesde throws
    // NullPointerException.
    Date hora = new Date(fechaDesde.getYear(), fechaDesde.getMonth(), fechaDesde.getDate(),
        this.hora.getHours(), this.hora.getMinutes(), this.hora.getSeconds());
    // The start is included and the end is not, as the scheduler's windows follow one another.
    // For example, with a window from 08:00 to 09:00 and hora at 08:00, the result is true. Only
    // the day of fechaDesde is checked, so a window crossing midnight misses a time of day that
    // falls on the later day.
    if (!fechaDesde.after(hora) && fechaHasta.after(hora))
      return true;
    return false;
  }

  public Date getHora() {
    return hora;
  }

  public Long getHora_Long() {
    return hora_Long;
  }

  // For example, an hora at 08:00 on the epoch day in a zone with raw offset 0 is 28,800,000 ms,
  // giving 28800000 / 1000 / 60 = 480. The full date counts, so the same clock time on another day
  // gives a different hora_Long, and the raw offset leaves out daylight saving.
  public void setHora(Date hora) {
    this.hora = hora;
    if (tieneHora()) {
      setHora_Long((getHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
    } else {
      setHora_Long(null);
    }
  }

  // Setting this directly breaks the link to hora that setHora keeps.
  public void setHora_Long(Long hora) {
    this.hora_Long = hora;
  }

}
