/*
 * Records a receipt for values contributed to a cash box's current period, and voids those values
 * when the receipt is voided. Before saving, the caller sets the box (as an entity or by composite
 * id) and the treasurer. The initial persistence validation looks up the box's periods in force on
 * the receipt's issue date, requires exactly one, checks the contributor, and keeps that period.
 * After persistence the contribution is added to that period, cash transactions are generated and
 * saved through a cash-box administrator, and the values are finalized, so validation must run
 * before the post-persistence step.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.List;

import na.server.auto.dao.modelo.clases.caja.CajaDAO;
import na.server.auto.dao.modelo.clases.caja.PeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ReciboDeAporteDeValoresDePeriodoDeCajaDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.UsuarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

public class AdministradorDeAporteDeValoresDePeriodoDeCaja
		extends
		AdministradorDeReciboDePlantillaDeValoresConUsuario<ReciboDeAporteDeValoresDePeriodoDeCajaDAO> {

	/**
	 * Caja sobre la que se esta aportando los valores.
	 */
	private CajaDAO caja;

	/**
	 * PerioDeCajaDAO sobre el cual se rinden los valores.
	 */
	private PeriodoDeCajaDAO periodoDeCaja;

	/**
	 * Constructor.
	 * 
	 * @param conversacion Conversacion padre.
	 * @throws ExcepcionDeConversacion e.
	 */
	public AdministradorDeAporteDeValoresDePeriodoDeCaja(Conversacion conversacion)
			throws ExcepcionDeConversacion {
		super(conversacion);

	}

	/**
	 * {@inheritDoc}
	 */
	public AdministradorDeAporteDeValoresDePeriodoDeCaja(DatosDeAccesoAlServicio ticketDeAcceso)
			throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	/**
	 * {@inheritDoc}
	 */
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral {
		setReciboDeAporteDeValoresDePeriodoDeCaja(new ReciboDeAporteDeValoresDePeriodoDeCajaDAO());
	}

	/**
	 * {@inheritDoc}
	 */
	protected void accionesPostAnulacionParticular() throws ExcepcionGeneral {
		// Each contributed value is voided by its own value administrator, built from this one,
		// with the voiding tied to this receipt.
		for (ValorDAO valor : getReciboDeAporteDeValoresDePeriodoDeCaja()
				.getAporteDeValoresDePeriodoDeCajaInicializado().getValoresRendidosInicializado()) {
			AdministradorDeValor administradorDeValor = new AdministradorDeValor(this);
			administradorDeValor.anularValor(valor, getReciboDeAporteDeValoresDePeriodoDeCaja());
		}
	}

	/**
	 * {@inheritDoc}
	 */
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
		super.validacionInicial();
		// The box must already be set through setCaja, because both the policy lookup and the
		// error messages below use it.
		List<PeriodoDeCajaDAO> periodosDeCaja = getPoliticaDeGestionDePeriodoDeCajaInstanciada(caja)
				.getPeriodosVigentesDeCaja(true,
						getReciboDeAporteDeValoresDePeriodoDeCaja().getFechaDeEmision());
		// A null list and an empty list both mean no period is in force. Two or more periods also
		// fail, and the count goes into the message; for example, 2 periods on the issue date
		// raise DEMASIADOS_PERIODOS_VIGENTES.
		if (periodosDeCaja == null || periodosDeCaja.isEmpty()) {
			throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje(
					"CAJA_SIN_PERIODO_VIGENTE", caja.toString()));
		} else {
			if (periodosDeCaja.size() > 1) {
				throw new ExcepcionDeConversacion(new MensajesXml().obtenerMensaje(
						"DEMASIADOS_PERIODOS_VIGENTES", new Object[]{caja.toString(),
								periodosDeCaja.size()}));
			} else {
				UsuarioDAO usuarioDAO = getReciboDeAporteDeValoresDePeriodoDeCaja()
						.getAporteDeValoresDePeriodoDeCajaInicializado()
						.getTesoreroInicializado();
				// The contributor is accepted if esTesorero is true or the box lists the user
				// among its enabled contributors. The exception is thrown only when both checks
				// fail.
				if (!esTesorero(usuarioDAO)
						&& !caja.getUsuariosHabilitadosParaAportarValoresInicializado().contains(
								usuarioDAO)) {
					throw new ExcepcionDeConversacion("El aportante "
							+ getReciboDeAporteDeValoresDePeriodoDeCaja()
									.getAporteDeValoresDePeriodoDeCajaInicializado()
									.getTesoreroInicializado() + " no es un tesorero o aportante");
				} else {
					// The single matching period is stored for accionesPostPersistencia, which
					// adds the contribution to it and persists it.
					periodoDeCaja = periodosDeCaja.get(0);
					return;
				}
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente,
			ExcepcionGeneral {
		// The parent's post-persistence steps run before the period is touched.
		super.accionesPostPersistencia();

		periodoDeCaja
				.getAportesDeValoresDePeriodoDeCajaInicializado()
				.add(getReciboDeAporteDeValoresDePeriodoDeCaja()
						.getAporteDeValoresDePeriodoDeCajaInicializado());
		persistir(periodoDeCaja);
		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
		// The transactions are generated for this receipt, the current user, the box and the
		// chosen period, and are saved by that administrator's own recording cycle before the
		// values are finalized.
		administradorDeCaja.generarTransacciones(getReciboDeAporteDeValoresDePeriodoDeCaja(),
				getUsuarioActual(), caja, periodoDeCaja);
		administradorDeCaja.cicloDeGrabacion();
		finalizarValores();
	}

	@Override
	public void setObservacionesInternas(String observacionesInternas) {
		// The same text is written to the receipt and to its contribution, so the two stay equal.
		getReciboDeAporteDeValoresDePeriodoDeCaja().setObservacionesInternas(observacionesInternas);
		getReciboDeAporteDeValoresDePeriodoDeCaja()
				.getAporteDeValoresDePeriodoDeCajaInicializado()
				.setObservaciones(observacionesInternas);
	}

	/**
	 * Setea el tesorero que aporta los valores.
	 * 
	 * @param tesorero tesorero aportante.
	 */
	public void setTesorero(UsuarioDAO tesorero) {
		getReciboDeAporteDeValoresDePeriodoDeCaja()
				.getAporteDeValoresDePeriodoDeCajaInicializadoOCreado().setTesorero(tesorero);
	}

	/**
	 * {@inheritDoc}
	 */
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {

	}

	/**
	 * {@inheritDoc}
	 */
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {

	}

	/**
	 * Devuelve el recibo de aporte de valores.
	 * 
	 * @return {@link ReciboDeAporteDeValoresDePeriodoDeCajaDAO}
	 */
	public ReciboDeAporteDeValoresDePeriodoDeCajaDAO getReciboDeAporteDeValoresDePeriodoDeCaja() {
		return getDocumentoInterno();
	}

	/**
	 * Setea el recibo de aporte de valores.
	 * 
	 * @param reciboDeAporteDeValoresDePeriodoDeCaja recibo que se va a setear.
	 */
	public void setReciboDeAporteDeValoresDePeriodoDeCaja(
			ReciboDeAporteDeValoresDePeriodoDeCajaDAO reciboDeAporteDeValoresDePeriodoDeCaja) {
		setDocumentoInterno(reciboDeAporteDeValoresDePeriodoDeCaja);
	}

	/**
	 * Setea la caja a partir de su id.
	 * 
	 * @param idCompuestoDeCaja id de la caja.
	 * @throws ExcepcionGeneral Si no existe la caja con ese id.
	 */
	public void setCaja(IDCompuestoDAO idCompuestoDeCaja) throws ExcepcionGeneral {
		this.caja = getBuscadorDeEntidadesDAO().getCajaDAO(idCompuestoDeCaja);
	}

	/**
	 * Setea la caja.
	 * 
	 * @param caja caja que se va a setear.
	 */
	public void setCaja(CajaDAO caja) {
		this.caja = caja;
	}
}
