/*
 * Manages PeriodoContableDAO through the inherited save cycle, with every validation and action
 * hook left empty. Its one addition makes lookup by date self-filling: a date with no existing
 * period gets a whole calendar month period, which is created and saved on the spot.
 */
package na.server.core.servicios.gestionComercial.contabilidad;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

public class AdministradorDePeriodoContable extends AdministradorDeEntidad<PeriodoContableDAO> {

	public AdministradorDePeriodoContable(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public PeriodoContableDAO getPeriodoContable() {
		return getEntidadPersistente();
	}

	public void setPeriodoContable(PeriodoContableDAO periodoContable) {
		setEntidadPersistente(periodoContable);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }

	/**
	 * El periodo contable de la fecha; si no existe se crea el del mes de la fecha.
	 */
	@Override
	public PeriodoContableDAO getPeriodoContablePorFecha(Date fecha) throws ExcepcionGeneral {
		// The existence check and the lookup both come from the inherited class; only the missing
		// case is handled here.
		if (existeElPeriodoContablePorFecha(fecha)) {
			return super.getPeriodoContablePorFecha(fecha);
		}
		Calendar calendario = Calendar.getInstance();
		calendario.setTime(fecha);
		// Truncates to the first day of the month at midnight in the default time zone. For 17
		// March at 14:30 the start is 1 March 00:00:00.000, and the name is "03/" followed by the
		// four-digit year.
		calendario.set(Calendar.DAY_OF_MONTH, 1);
		calendario.set(Calendar.HOUR_OF_DAY, 0);
		calendario.set(Calendar.MINUTE, 0);
		calendario.set(Calendar.SECOND, 0);
		calendario.set(Calendar.MILLISECOND, 0);
		PeriodoContableDAO periodoContable = new PeriodoContableDAO();
		periodoContable.setFechaDesde(calendario.getTime());
		periodoContable.setNombre(new SimpleDateFormat("MM/yyyy").format(calendario.getTime()));
		periodoContable.setDescripcion("Periodo contable " + periodoContable.getNombre());
		// One month forward minus one millisecond gives the last instant of the month, such as 31
		// March 23:59:59.999, or the end of 28 or 29 February. Consecutive periods therefore meet
		// without overlapping.
		calendario.add(Calendar.MONTH, 1);
		calendario.add(Calendar.MILLISECOND, -1);
		periodoContable.setFechaHasta(calendario.getTime());
		// The new period becomes this manager's entity before the save cycle, so the manager still
		// holds it after the call.
		setEntidadPersistente(periodoContable);
		cicloDeGrabacion();
		return periodoContable;
	}
}
