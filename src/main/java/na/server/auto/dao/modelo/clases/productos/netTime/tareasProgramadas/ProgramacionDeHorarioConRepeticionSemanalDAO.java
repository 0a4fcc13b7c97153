/*
 * Models a task schedule that recurs each week, as a JPA entity stored in its own joined table
 * below ProgramacionDeHorarioDAO. The stored date supplies the weekday and time of day used for
 * each week's occurrence, and a minute count derived from it is kept beside it. enHorario looks
 * for a weekly occurrence inside a window, getFechaDesde and getFechaHasta widen a date to its
 * month, and getPeriodosDeTiempo cuts a range into week-long periods. Set the date through
 * setDiaYHora so that both values agree.
 */
package na.server.auto.dao.modelo.clases.productos.netTime.tareasProgramadas;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.model.basicTypes.PeriodoDeTiempo;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "programaciondehorarioconrepeticionsemanal",
    indexes = { 
            @Index(name = "indice_8988", columnList = "diayhora_long"), 
    		@Index(name = "indice_8989", columnList = "id"), 
    		@Index(name = "indice_8990", columnList = "id, iddeservidor") })
@Inheritance(strategy = InheritanceType.JOINED)
public class ProgramacionDeHorarioConRepeticionSemanalDAO extends ProgramacionDeHorarioDAO {

    // Defaults to the moment of construction, so an instance made without a date still has a value
    // for the column that the getter declares non-null.
    private Date diaYHora = new Date();
    // Minutes since the epoch after adding the default zone's raw offset, which leaves out
    // daylight saving. The value is read from the clock rather than from diaYHora; e.g. 3,600,000
    // ms with a +1 hour offset gives 7,200,000 / 1000 / 60 = 120.
    private Long diaYHora_Long = (diaYHora != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null);
    
    public ProgramacionDeHorarioConRepeticionSemanalDAO() {
        super();
    }

    // Assigns the field through its setter, so diaYHora_Long holds the minutes of dia, and the
    // super() constructor runs implicitly.
    public ProgramacionDeHorarioConRepeticionSemanalDAO(Date dia) {
        this.setDiaYHora(dia);
    }

    // Passes only the identity to the superclass, so diaYHora keeps its construction-time default,
    // as it does with the Long constructor.
    public ProgramacionDeHorarioConRepeticionSemanalDAO(IDCompuestoDAO iDCompuesto) {
        super(iDCompuesto);
    }

    public ProgramacionDeHorarioConRepeticionSemanalDAO(Long id) {
        super(id);
    }

    @Override
    public boolean estaPersistidoEnCascada() {
        if (!super.estaPersistidoEnCascada()) {
            return false;
        }
        return true;
    }

    public boolean tieneDiaYHora() {
        return diaYHora != null;
    }

    // Orders by the accent-stripped toString text, so the order is textual, not by time: with the
    // dd/MM/yyyy pattern, 02/12/2020 sorts before 10/01/2020. Any object is accepted, and a null
    // argument sorts before this one.
    @Override
    public int compareTo(Object obj) {
        if (obj == null) {
            return 1;
        } else {
            return (CaracteresUtilesDTO.desacentuar(this.toString())).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
        }
    }

    // Once persisted, only the superclass hash is returned, so a later change of date does not
    // change the hash. Before that the hash is 31 times the superclass hash plus the date's hash,
    // or plus 0 for a null date.
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = super.hashCode();
        if (this.estaPersistido()) {
            return result;
        }
        result = prime * result + ((diaYHora == null) ? 0 : diaYHora.hashCode());
        return result;
    }

    // When both sides are persisted, igualPorId alone decides. Otherwise the superclass comparison
    // and the dates must both match, and two null dates count as equal.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!equalsPorClass(obj)) {
            return false;
        }
        final ProgramacionDeHorarioConRepeticionSemanalDAO other = (ProgramacionDeHorarioConRepeticionSemanalDAO) obj;
        if (this.estaPersistido()) {
            if (other.estaPersistido()) {
                return igualPorId(other);
            }
        }
        if (!super.equals(obj)) {
            return false;
        }
        if (diaYHora == null) {
            if (other.diaYHora != null) {
                return false;
            }
        } else if (!diaYHora.equals(other.diaYHora)) {
            return false;
        }
        return true;
    }

    // Starts from a new default instance and lets copiarA overwrite it under the given mode.
    @Override
    public ProgramacionDeHorarioConRepeticionSemanalDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
        ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
        copiarA(resultado, modalidadDeCopia);
        return resultado;
    }

    @Override
    public ProgramacionDeHorarioConRepeticionSemanalDAO duplicar() {
        return duplicar(ModalidadDeCopia.COMPLETA);
    }

    // The superclass copy runs first, then the date, whose setter also recomputes the copy's
    // minute count.
    public void copiarA(ProgramacionDeHorarioConRepeticionSemanalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
        super.copiarA(entidadDuplicada, modalidadDeCopia);
        // Only the Date reference is passed on, so the copy and the source share one Date object.
        entidadDuplicada.setDiaYHora(getDiaYHora());
    }

    public void copiarA(ProgramacionDeHorarioConRepeticionSemanalDAO entidadDuplicada) {
        copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
    }

    // Copies inherited fields one by one instead of going through copiarA. No id is set, and
    // unlike clonarDAO the creating and last-modifying users are left out.
    @Override
    public ProgramacionDeHorarioConRepeticionSemanalDAO clonar() {
        ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setUltimaEjecucion(this.getUltimaEjecucion());
        resultado.setProximaEjecucion(this.getProximaEjecucion());
        resultado.setEjecutarAlInicio(this.getEjecutarAlInicio());
        resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio());
        resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles());
        resultado.setDiaYHora(this.getDiaYHora());
        return resultado;
    }

    // Copies the same fields as clonar plus usuarioDeUltimaModificacion and usuarioDeCreacion.
    @Override
    public ProgramacionDeHorarioConRepeticionSemanalDAO clonarDAO() {
        ProgramacionDeHorarioConRepeticionSemanalDAO resultado = new ProgramacionDeHorarioConRepeticionSemanalDAO();
        resultado.setVersion(this.getVersion());
        resultado.setBajaLogica(this.getBajaLogica());
        resultado.setAltaLogica(this.getAltaLogica());
        resultado.setFechaDeUltimaModificacion(this.getFechaDeUltimaModificacion());
        resultado.setUsuarioDeUltimaModificacion(this.getUsuarioDeUltimaModificacion());
        resultado.setUsuarioDeCreacion(this.getUsuarioDeCreacion());
        resultado.setIdUniversal(this.getIdUniversal());
        resultado.setClasePersistida(this.getClasePersistida());
        resultado.setIdDeMigracion(this.getIdDeMigracion());
        resultado.setIdDeMigracionComoTexto(this.getIdDeMigracionComoTexto());
        resultado.setUsoInterno(this.getUsoInterno());
        resultado.setNivelDeSeguridadDeLectura(this.getNivelDeSeguridadDeLectura());
        resultado.setNivelDeSeguridadDeEscritura(this.getNivelDeSeguridadDeEscritura());
        resultado.setIdDeEmpresaGestionada(this.getIdDeEmpresaGestionada());
        resultado.setOrdinal(this.getOrdinal());
        resultado.setTextoDeBusquedaDeEntidadPersistente(this.getTextoDeBusquedaDeEntidadPersistente());
        resultado.setUltimaEjecucion(this.getUltimaEjecucion());
        resultado.setProximaEjecucion(this.getProximaEjecucion());
        resultado.setEjecutarAlInicio(this.getEjecutarAlInicio());
        resultado.setSegundosDeEsperaParaEjecucionAlInicio(this.getSegundosDeEsperaParaEjecucionAlInicio());
        resultado.setEjecutarSoloEnDiasHabiles(this.getEjecutarSoloEnDiasHabiles());
        resultado.setDiaYHora(this.getDiaYHora());
        return resultado;
    }

    @Override
    @Transient
    public String toString() {
        return "Con Repeticion Semanal a " + FechasDAO.formatear(this.diaYHora, "dd/MM/yyyy HH:mm:ss");
    }

    // Reads this.diaYHora at once, so it must not be null. The limits are compared as instants, so
    // the stored time of day counts as well as the day.
    @Override
    @Transient
    public boolean enHorario(Date fechaDesde, Date fechaHasta) {
        // Pulls a copy of the stored date back a week at a time until its day of the month is 1 to
        // 7, the first occurrence in its month. The entity's own field is not changed.
        Date diaYHora = new Date(this.diaYHora.getTime());
        // E.g. a stored 24th steps to the 17th, then the 10th, and stops at the 3rd.
        while (FechasDAO.getDia(diaYHora) > 7) {
            diaYHora = FechasDAO.getFechaPostergada(diaYHora, 0, -7, 0);
        }
        // Moves the first occurrence into the month and year of fechaDesde. The weekday can shift
        // because the day of the month is kept.
        diaYHora.setMonth(fechaDesde.getMonth());
        // With the day held at 7 or less, changing month and year cannot spill past a month's end,
        // since every month has at least 28 days.
        diaYHora.setYear(fechaDesde.getYear());
        // Starts on the same object as diaYHora and is reassigned inside the loop, whose bound
        // re-reads this date's month length on every pass. E.g. a first occurrence on the 3rd of a
        // 31-day month tries the 3rd, 10th, 17th, 24th and 31st.
        Date fechaDeReferencia = diaYHora;
        // Steps through offsets 0, 7, 14 and so on up to the month's day count. An occurrence
        // exactly on fechaDesde counts and one exactly on fechaHasta does not.
        for (int i = 0; i <= FechasDAO.getCantidadDeDiasDelMes(fechaDeReferencia); i += 7) {
            // Each occurrence is offset from the first one of the month
            fechaDeReferencia = FechasDAO.getFechaPostergada(diaYHora, 0, i, 0);
            if (!fechaDesde.after(fechaDeReferencia) && fechaHasta.after(fechaDeReferencia)) {
                return true;
            }
        }
        return false;
    }

    // The weekly window is the whole month holding the reference date, matching the one-month span
    // that enHorario walks.
    @Override
    @Transient
    public Date getFechaDesde(Date fechaDeReferencia) {
        return FechasDAO.obtenerPrimerDiaDelMes(fechaDeReferencia);
    }

    @Override
    @Transient
    public Date getFechaHasta(Date fechaDeReferencia) {
        return FechasDAO.obtenerUltimoDiaDelMes(fechaDeReferencia);
    }

    // fechaHasta only sets how many weeks are built, and every period ends on its week's last day.
    // A period's reference date is the stored weekday in that week at the stored time, and the
    // period is kept only if it contains that date, so a first week whose occurrence falls before
    // fechaDesde is dropped.
    @Override
    @Transient
    public List<PeriodoDeTiempo> getPeriodosDeTiempo(Date fechaDesde, Date fechaHasta) throws ExcepcionGeneral {
        int semanas = FechasDAO.getCantidadDeSemanasInvolucradas(fechaDesde, fechaHasta);
        List<PeriodoDeTiempo> resultado = new ArrayList<>();
        int numeroDeDiaDesde = FechasDAO.getNumeroDeDiaDeLaSemana(fechaDesde);
        // Steps back numeroDeDiaDesde − 1 days to the day numbered 1 in fechaDesde's week; e.g. a
        // day numbered 3 moves back 2 days.
        Date primerDiaDeLaSemana = FechasDAO.getFechaPostergada(fechaDesde, 0, (-1 * (numeroDeDiaDesde)) + 1, 0);
        for (int i = 0; i < semanas; i++) {
            Date fechaDeReferencia = FechasDAO.getFechaPostergada(primerDiaDeLaSemana, 0, (i * 7), 0);
            PeriodoDeTiempo periodoDeTiempo = new PeriodoDeTiempo();
            if (i == 0) {
                periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimeraFechaDelDia(fechaDesde));
            } else {
                periodoDeTiempo.setFechaDesde(FechasDAO.obtenerPrimerDiaDeLaSemana(fechaDeReferencia));
            }
            periodoDeTiempo.setFechaHasta(FechasDAO.obtenerUltimoDiaDeLaSemana(fechaDeReferencia));
            int numeroDeDia = FechasDAO.getNumeroDeDiaDeLaSemana(this.diaYHora);
            Date fechaDeReferenciaDelPeriodo = FechasDAO.getDiaDeLaSemana(fechaDeReferencia, numeroDeDia);
            periodoDeTiempo.setFechaDeReferencia(FechasDAO.actualizarHora(fechaDeReferenciaDelPeriodo, this.diaYHora));
            if (periodoDeTiempo.contieneLaFechaDeReferencia()) {
                resultado.add(periodoDeTiempo);
            }
        }
        return resultado;
    }

    // The column is declared non-null, which the construction-time default covers until a null is
    // set.
    @NotNull
    @Basic(optional = false)
    @Column(nullable = false)
    public Date getDiaYHora() {
        return this.diaYHora;
    }

    public Long getDiaYHora_Long() {
        return diaYHora_Long;
    }

    // Keeps diaYHora_Long in step with the date, using the same offset formula as the field
    // default, or sets it to null for a null date.
    public void setDiaYHora(Date diaYHora) {
        this.diaYHora = diaYHora;
        if (tieneDiaYHora()) {
            setDiaYHora_Long((getDiaYHora().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
        } else {
            setDiaYHora_Long(null);
        }
    }

    public void setDiaYHora_Long(Long diaYHora) {
        this.diaYHora_Long = diaYHora;
    }
}
