/*
 * Maps an internal document that records one movement of values, stored in its own table joined to
 * the parent document row, with a lazy many-to-one link to a MovimientoDeValoresDAO. duplicar
 * creates a blank instance and copiarA fills it, giving the copy its own duplicated movement.
 * clonar copies only scalar fields and leaves the movement out, while clonarDAO also copies
 * references and hands over the very same movement instance. getTotal and getValorParaTransaccion
 * read the movement's value lists. The Inicializado getters write the initialized movement back
 * into the field, so later reads of the field see that result.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.pagos.ValorDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.auxiliares.MovimientoDeValoresDAO;
import na.server.auto.dao.modelo.interfaces.valores.ObtenedorDeValorMonetarioDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * The four indexes cover the movement foreign-key columns alone and paired with their server id,
 * and the own id alone and paired with iddeservidor.
 */
@Entity
@Table(name = "recibodemovimientodevalores", indexes = { 
		@Index(columnList = "movimientodevalores_id, movimientodevalores_iddeservidor", name = "indice_3270") , 
		@Index(columnList = "movimientodevalores_id", name = "indice_3271") , 
		@Index(columnList = "id", name = "indice_3272") , 
		@Index(columnList = "id, iddeservidor", name = "indice_3273")} )
@Inheritance(strategy = InheritanceType.JOINED)
public class ReciboDeMovimientoDeValoresDAO extends DocumentoInternoDAO {
	// Null means no movement is linked; tieneMovimientoDeValores, copiarA and getTotal check for
	// this, and the Inicializado getters may replace the value.
	private MovimientoDeValoresDAO movimientoDeValores = null;

	// ----------------------------------------------------------------------------------------------------------------------------------------------------
	public ReciboDeMovimientoDeValoresDAO() {
		super();
	}

	public ReciboDeMovimientoDeValoresDAO(IDCompuestoDAO idCompuesto) {
		super(idCompuesto);
	}

	public ReciboDeMovimientoDeValoresDAO(Long id) {
		super(id);
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------------------

	@Override
	public boolean estaPersistidoEnCascada() {
		// Adds no condition of its own, so a linked movement never changes the answer; the result
		// is exactly the base class's.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}

	public boolean tieneMovimientoDeValores() {
		return movimientoDeValores != null;
	}

	@Override
	public int compareTo(Object o) {
		if (o != null) {
			// Orders by the text of each toString() after CaracteresUtilesDTO.desacentuar, so the
			// order follows those strings; any non-null receiver counts as greater than null.
			return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
		} else {
			return 1;
		}
	}

	@Override
	public ReciboDeMovimientoDeValoresDAO duplicar(ModalidadDeCopia modalidadDeCopia) {
		ReciboDeMovimientoDeValoresDAO entidadDuplicada = new ReciboDeMovimientoDeValoresDAO();
		// The duplicate starts empty and gets every value only through copiarA, so a field that
		// copiarA skips stays at its default.
		copiarA(entidadDuplicada, modalidadDeCopia);
		return entidadDuplicada;
	}

	@Override
	public ReciboDeMovimientoDeValoresDAO duplicar() {
		// With no mode given, a full copy is made.
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	public void copiarA(ReciboDeMovimientoDeValoresDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia) {
		// Ejecuto el metodo copiarA() de la clase base:
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// The movement is loaded through getMovimientoDeValoresInicializado before duplicating and
		// is duplicated with the same mode, so the copy owns a separate movement; with none
		// linked, the copy keeps null.
		if (tieneMovimientoDeValores()) {
			entidadDuplicada.setMovimientoDeValores(getMovimientoDeValoresInicializado().duplicar(modalidadDeCopia));
		}
	}

	public void copiarA(ReciboDeMovimientoDeValoresDAO entidadDuplicada) {
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	@Override
	public ReciboDeMovimientoDeValoresDAO clonar() {
		// Copies plain attributes only: the users, emitter, periods, cost accounts, currencies,
		// regimes and the movement are left unset on the result.
		ReciboDeMovimientoDeValoresDAO rm = new ReciboDeMovimientoDeValoresDAO();

		rm.setVersion(getVersion());
		rm.setBajaLogica(getBajaLogica());
		rm.setAltaLogica(getAltaLogica());
		rm.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		rm.setIdUniversal(getIdUniversal());
		rm.setClasePersistida(getClasePersistida());
		rm.setIdDeMigracion(getIdDeMigracion());
		rm.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		rm.setUsoInterno(getUsoInterno());
		rm.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		rm.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		rm.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		rm.setOrdinal(getOrdinal());
		rm.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		rm.setFechaDeEmision(getFechaDeEmision());
		rm.setFechaDeVencimiento(getFechaDeVencimiento());
		rm.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		rm.setFechaEstimadaDePago(getFechaEstimadaDePago());
		rm.setObservacionesInternas(getObservacionesInternas());
		rm.setObservacionesParaImpresion(getObservacionesParaImpresion());
		rm.setIdentificacion(getIdentificacion());
		rm.setIdentificacionCorta(getIdentificacionCorta());
		rm.setInterpretacion(getInterpretacion());
		rm.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		rm.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		rm.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		rm.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		rm.setProporcionDeIntercambio(getProporcionDeIntercambio());
		rm.setAccionOrigen(getAccionOrigen());
		rm.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		rm.setXmlDeVariablesResultado(getXmlDeVariablesResultado());
		rm.setCodigoEstatal(getCodigoEstatal());

		return rm;
	}

	@Override
	public ReciboDeMovimientoDeValoresDAO clonarDAO() {
		ReciboDeMovimientoDeValoresDAO rm = new ReciboDeMovimientoDeValoresDAO();

		// Copies the scalar fields of clonar plus the referenced entities, assigning the same
		// references rather than duplicates.
		rm.setVersion(getVersion());
		rm.setBajaLogica(getBajaLogica());
		rm.setAltaLogica(getAltaLogica());
		rm.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		rm.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		rm.setUsuarioDeCreacion(getUsuarioDeCreacion());
		rm.setIdUniversal(getIdUniversal());
		rm.setClasePersistida(getClasePersistida());
		rm.setIdDeMigracion(getIdDeMigracion());
		rm.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		rm.setUsoInterno(getUsoInterno());
		rm.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		rm.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		rm.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		rm.setOrdinal(getOrdinal());
		rm.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		rm.setFechaDeEmision(getFechaDeEmision());
		rm.setFechaDeVencimiento(getFechaDeVencimiento());
		rm.setFechaDeSegundoVencimiento(getFechaDeSegundoVencimiento());
		rm.setFechaEstimadaDePago(getFechaEstimadaDePago());
		rm.setEmisorDelDocumento(getEmisorDelDocumento());
		rm.setPeriodoContable(getPeriodoContable());
		rm.setPeriodoPersonalizado(getPeriodoPersonalizado());
		rm.setCuentaDeCosto(getCuentaDeCosto());
		rm.setSubCuentaDeCosto(getSubCuentaDeCosto());
		rm.setPuntoDeVentaSugerido(getPuntoDeVentaSugerido());
		rm.setCircuitoComercial(getCircuitoComercial());
		rm.setComprobanteFisico(getComprobanteFisico());
		rm.setTipoDeDocumento(getTipoDeDocumento());
		rm.setObservacionesInternas(getObservacionesInternas());
		rm.setObservacionesParaImpresion(getObservacionesParaImpresion());
		rm.setMoneda(getMoneda());
		rm.setConversionDeValorMonetario(getConversionDeValorMonetario());
		rm.setUnidadDeNegocio(getUnidadDeNegocio());
		rm.setIdentificacion(getIdentificacion());
		rm.setIdentificacionCorta(getIdentificacionCorta());
		rm.setInterpretacion(getInterpretacion());
		rm.setCodigoDeAutorizacion(getCodigoDeAutorizacion());
		rm.setCodigoDeAplicacionExterna(getCodigoDeAplicacionExterna());
		rm.setFechaDeVencimientoDeCodigoDeAutorizacion(getFechaDeVencimientoDeCodigoDeAutorizacion());
		rm.setCodigoDeIdentificacionGrafica(getCodigoDeIdentificacionGrafica());
		rm.setProporcionDeIntercambio(getProporcionDeIntercambio());
		rm.setAccionOrigen(getAccionOrigen());
		rm.setMonedaDeImpresion(getMonedaDeImpresion());
		rm.setConversionDeValorMonetarioDeImpresion(getConversionDeValorMonetarioDeImpresion());
		rm.setVariablesDeNomenclatura(getVariablesDeNomenclatura());
		rm.setXmlDeVariablesResultado(getXmlDeVariablesResultado());

		rm.setRegimenEstatal(getRegimenEstatal());
		rm.setRegimenEstatalRegional(getRegimenEstatalRegional());
		rm.setCodigoEstatal(getCodigoEstatal());

		// Shares the same MovimientoDeValoresDAO instance, so changes made through one receipt are
		// visible through the other.
		rm.setMovimientoDeValores(getMovimientoDeValores());

		return rm;
	}

	@Transient
	public ValorDAO getValorParaTransaccion() throws ExcepcionGeneral {
		// Needs a movement set. An outgoing list of exactly one wins, even if the incoming list
		// also has one; otherwise an incoming list of exactly one is used. For example, two
		// outgoing and one incoming return the incoming value, while two and two throw the
		// validation exception.
		if (movimientoDeValores.getValoresEgresadosInicializado().size() == 1)
			return movimientoDeValores.getValoresEgresadosInicializado().get(0);
		else if (movimientoDeValores.getValoresIngresadosInicializado().size() == 1)
			return movimientoDeValores.getValoresIngresadosInicializado().get(0);
		else
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede determinar el valor");
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------------------
	@Override
	@Transient
	public ValorMonetarioDAO getTotal(final MonedaDAO moneda) throws ExcepcionGeneral {
		// Starts at zero in the requested currency, so a receipt without a movement totals zero.
		// Only outgoing values are summed, each converted by its own getTotal(moneda); outgoing
		// values of 100 and 50 in that currency give 150.
		ValorMonetarioDAO resultado = new ValorMonetarioDAO(0D, moneda);
		if (movimientoDeValores != null)
			resultado = resultado.sumar(ValorMonetarioDAO.sumar(movimientoDeValores.getValoresEgresadosInicializado(), new ObtenedorDeValorMonetarioDAO() {
				@Override
				public ValorMonetarioDAO get(Object objeto) throws ExcepcionGeneral {
					return ((ValorDAO) objeto).getTotal(moneda);
				}
			}, moneda));
		return resultado;
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------------------
	// Propiedades Transient:
	// ----------------------
	@Transient
	public MovimientoDeValoresDAO getMovimientoDeValoresInicializado() {
		// Assigns the initialized result back to the field, so later direct uses of the field, as
		// in getTotal and getValorParaTransaccion, work on it.
		movimientoDeValores = InicializarEntidadDAO.inicializarMovimientoDeValoresDAO(getMovimientoDeValores());
		return movimientoDeValores;
	}

	@Transient
	public MovimientoDeValoresDAO getMovimientoDeValoresInicializadoOCreado() {
		// Attaches a new empty movement when none is linked, then runs it through the same
		// initialization as a loaded one.
		if (movimientoDeValores == null)
			movimientoDeValores = new MovimientoDeValoresDAO();
		return getMovimientoDeValoresInicializado();
	}

	// ----------------------------------------------------------------------------------------------------------------------------------------------------
	// Propiedades Integradas:
	// -----------------------
	// Simples:
	@ManyToOne(fetch = FetchType.LAZY)
	public MovimientoDeValoresDAO getMovimientoDeValores() {
		// Mapped lazily, so the value returned here is not initialized; call an Inicializado
		// getter before reading its lists.
		return movimientoDeValores;
	}

	public void setMovimientoDeValores(MovimientoDeValoresDAO movimientoDeValores) {
		// Stores the given instance itself, without copying it; null unlinks the movement.
		this.movimientoDeValores = movimientoDeValores;
	}

}
