/*
 * Manages a vale, an internal document issued to an employee as receptor and backed by one or more
 * valores. generarVale sets up the document for the employee, then sets its type, its valor and
 * its print notes. After persistence, a debit is posted to the receptor's current account,
 * cash-box transactions are generated and saved, and the valores are finalized and their dates
 * updated. Cancellation is refused while a live salary liquidation includes the vale. Otherwise
 * the note, receptor and valores are reworked before the superclass completes the cancellation.
 */
package na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.internos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.caja.EntidadConValoresDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDAO;
import na.server.auto.dao.modelo.clases.contable.interno.TransaccionInternaDeDebeDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.LiquidacionDeHaberesDAO;
import na.server.auto.dao.modelo.clases.documentacion.interno.ValeDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpleadoDAO;
import na.server.auto.dao.modelo.clases.rrhh.TipoDeValeDAO;
import na.server.core.dao.comportamiento.politicas.caja.PoliticaDeGestionDeCaja;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.gestionComercial.contabilidad.AdministradorDeCaja;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.AdministradorDeValor;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

@SuppressWarnings("serial")
public class AdministradorDeVale extends AdministradorDeDocumentoInternoConReceptor<ValeDAO> {

	public AdministradorDeVale(Conversacion conversacion) throws ExcepcionDeConversacion{
		super(conversacion);
	}

	public AdministradorDeVale(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion{
		super(ticketDeAcceso);
	}

	@Override
	public void inicializarDocumentoInternoParticular() throws ExcepcionGeneral{
		setVale(new ValeDAO());
	}

	@Override
	protected void validacionDeAnulacionInicialParticular() throws ExcepcionGeneral	{
		// Joins each liquidation to its related amounts and keeps it only if an amount points at
		// this vale's id and the liquidation is not logically deleted, not cancelled and not
		// proforma; any hit blocks cancellation.
		List<LiquidacionDeHaberesDAO> liquidacionesDeHaberes = getConsultaDeLectura("select l from LiquidacionDeHaberesDAO l join l.montosAsociadosRelacionados m  where l.bajaLogica is null    and l.estadoDelDocumento.anulado = false   and l.estadoDelDocumento.proforma = false   and m.documentoInterno.idCompuesto.id = :id")
				.setParameter("id", getVale().getIdCompuestoInicializado().getId())
				.getResultList();

		if(!liquidacionesDeHaberes.isEmpty()){
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede anular un Vale liquidado. Anule la liquidacion");
		}
	}

	@Override
	protected void accionesPreAnulacionParticularDeDocumentoInterno() throws ExcepcionGeneral {
		EmpleadoDAO empleadoDeAnulacion = getEmpleadoDeAnulacion();

		// The note is written before the receptor is replaced, so it still names the original
		// employee alongside the user who cancelled.
		getVale().agregarObservacion("Anulado por " + getUsuarioActual() + " y era un vale de " + getVale().getReceptorDelDocumentoInicializado());
		getVale().setReceptorDelDocumento(empleadoDeAnulacion);

		// For each related valor: it is removed and persisted, then a fresh AdministradorDeCaja
		// cancels that valor's cash transaction for this vale.
		for (ValorDAO valor : getVale().getValoresRelacionadosInicializado()) {
			eliminar(valor);
			persistir(valor);
			AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);
			administradorDeCaja.anularTransaccion(valor, getVale());
		}
	}

	public void setTipoDeVale(Long idDeTipoDeVale) throws ExcepcionDeConversacion{
		// Resolves the type by its composite id and hands it to the overload below.
		TipoDeValeDAO tipoDeVale = (TipoDeValeDAO)getConsultaDeLectura("from TipoDeValeDAO WHERE idCompuesto.id = :id")
				.setParameter("id", idDeTipoDeVale)
				.getSingleResult();
		setTipoDeVale(tipoDeVale);
	}

	public void setTipoDeVale(TipoDeValeDAO tipoDeVale) throws ExcepcionDeConversacion	{
		getVale().setTipoDeVale(tipoDeVale);
	}

	public void generarVale(EmpleadoDAO empleado, ValorDAO valor, TipoDeValeDAO tipoDeVale, String observacionesParaImpresion) throws ExcepcionGeneral{
		// The document is first initialized for the employee; the type, valor and print notes are
		// then set on the vale returned by getVale.
		inicializarDocumentoPorReceptor(empleado);
		setTipoDeVale(tipoDeVale);
		agregarValorAlDocumento(valor);
		setObservacionesParaImpresion(observacionesParaImpresion);
	}

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
		// Nada en esta clase
	}

	@Override
	public void accionesPostPersistencia() throws ExcepcionPorErrorDeValidacionDeEntidadPersistente, ExcepcionGeneral{
		TransaccionInternaDAO transaccion = null;

		// Debit on the receptor's current account, dated with the vale's emission date rather than
		// the current time.
		transaccion = new TransaccionInternaDeDebeDAO(getCuentaCorriente(getVale().getReceptorDelDocumentoInicializado()), getVale());
		transaccion.setFecha(getVale().getFechaDeEmision());
		persistir(transaccion);

		AdministradorDeCaja administradorDeCaja = new AdministradorDeCaja(this);

		// With a current cashier, the cash entity is resolved for that cashier at the emission
		// date; without one, generarTransacciones receives null.
		if(getCajeroActual()!=null){
			administradorDeCaja.generarTransacciones(getVale(), getEntidadConValoresDAO(getCajeroActual(), getVale().getFechaDeEmision()));
		}else{
			administradorDeCaja.generarTransacciones(getVale(), null);
		}

		// Saves the cash transactions generated above; finalizing the valores and updating their
		// dates follow only after this.
		administradorDeCaja.cicloDeGrabacion();

		finalizarValores();

		new AdministradorDeValor(this).actualizarFechasDeValores(getDocumento());
	}

	/**
	 * Asks the cash-management policy for the entity holding valores, for the default managed
	 * company and the user of the employee's system account (found or created), passing false and
	 * the reference date.
	 */
	public EntidadConValoresDAO getEntidadConValoresDAO(EmpleadoDAO empleadoDAO, Date fechaDeReferencia) throws ExcepcionGeneral {
		PoliticaDeGestionDeCaja politicaDeGestionDeCaja = getPoliticasDeGestion().getPoliticaDeGestionDeCaja();
		return politicaDeGestionDeCaja.getEntidadConValores(getEmpresaGestionadaPorDefecto(), buscarOCrearCuentaDeSistemaDAOPorPersona(empleadoDAO).getUsuarioInicializado(), false, fechaDeReferencia);
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral	{
		// Nada en esta clase
	}

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral	{
		//Nada en esta clase
	}

	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
		// Nada
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral{
		// Nada
	}

	/**
	 * The vale is stored as the superclass's internal document; getVale and setVale only delegate
	 * to it.
	 */
	public ValeDAO getVale(){
		return getDocumentoInterno();
	}

	public void setVale(ValeDAO vale) {
		setDocumentoInterno(vale);
	}
}
