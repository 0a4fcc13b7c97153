/*
 * Persists and edits sale elements (ElementoDeVentaDAO and its ArticuloDAO subclass), which the
 * AdministradorDeEntidad base holds as the current entity, and answers searches and sales and
 * order reports. Before a save, completarAtributosAutomatizadosParticulares fills in defaults,
 * applies the proportion and article rules, persists the element, and then deletes the proportions
 * that actualizarDatos queued in proporcionesAQuitar. Each price, cost or stock edit first
 * snapshots the old values into a HistoricoDeElementoDeVentaDAO, then completes and persists that
 * record after the change. Instance flags set the history origin and turn online-publication
 * updates and associated actions on or off. Methods that call getElementoDeVenta need one of the
 * setElementoDeVenta overloads to run first.
 */
package na.server.core.dao.administradores.entidades.articulos;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import na.client.core.servicios.stock.FiltroDeBusquedaDeElementoDeVenta;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.vista.configuracion.CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.MarcaDAO;
import na.server.auto.dao.modelo.clases.articulos.ProporcionDAO;
import na.server.auto.dao.modelo.clases.articulos.RubroDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.multimedia.FotoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.ProveedorDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.server.auto.dao.modelo.clases.vista.configuracion.ConfiguracionDeCarroDeComprasDAO;
import na.server.core.dao.administradores.entidades.archivos.AdministradorDeArchivos;
import na.server.core.dao.herramientas.hibernate.ContextoDePersistencia;
import na.server.core.etc.herramientas.consultas.sql.ConsultaSQL;
import na.server.core.etc.herramientas.consultas.sql.ResultadoDeConsultaSQL;
import na.server.core.herramientas.fechas.FechasDAO;
import na.server.core.persistencia.administradoresDePersistencia.gestionComercial.articulos.AdministradorDePublicacionesOnline;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.server.core.servicios.seguridad.sesiones.DatosDeSesionDeNexus;
import na.shared.core.servicios.fachada.DatosDeAccesoAlServicio;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;
import javax.persistence.TemporalType;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeProporcionDAO;
import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.FamiliaDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.HistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.mediciones.MedidaDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import javax.persistence.Query;
import na.client.core.servicios.stock.PeticionDeEdicionDeElementosDeVenta;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.comportamiento.calculosContables.CalculoContableDAO;
import na.server.core.dao.comportamiento.politicas.elementoDeVenta.ConfiguracionDePoliticaDeGestionDeElementoDeVenta;
import na.server.core.herramientas.xml.Parametro;
import na.server.core.servicios.administrador.serviciosAdjuntos.ServicioAdjunto;
import na.server.core.servicios.fachada.MensajesXml;
import na.server.core.servicios.gestionComercial.documentacion.administradoresDeDocumentos.auxiliares.AdministradorDeDocumentoComercialParaFuncionalidadesGenerales;
import na.shared.core.etc.modelo.clases.documentacion.tipos.LetraIdentificatoriaDeDocumentoComercial;
import java.io.File;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeArticuloDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.trazabilidad.CriterioDeBusquedaDeLoteDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadAsociadaDAO;
import na.server.auto.dao.modelo.clases.articulos.ArticuloConCantidadYLoteAsociadoDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoConLoteDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.trazabilidad.LoteDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.core.dao.administradores.entidades.trazabilidad.AdministradorDeLote;
import na.server.core.dao.herramientas.consultas.ResultadoDeConsultaDAO;
import na.server.core.dao.modelo.clases.filtros.DatosDeAdministradorDAO;
import na.server.core.etc.herramientas.matematicas.Numeros;
import nl.knaw.dans.common.dbflib.Field;
import nl.knaw.dans.common.dbflib.IfNonExistent;
import nl.knaw.dans.common.dbflib.Table;
import nl.knaw.dans.common.dbflib.Type;
import nl.knaw.dans.common.dbflib.Version;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.articulos.CriterioDeBusquedaDeUnidadDeMedidaDAO;
import na.server.auto.dao.herramientas.consultas.criteriosDeBusqueda.clases.valores.CriterioDeBusquedaDeMonedaDAO;
import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.shared.core.etc.modelo.clases.filtros.DatosDePeticionRPC;
import na.server.auto.dao.modelo.clases.contable.auxiliares.PeriodoPersonalizadoDAO;

/**
 * T narrows the element type the base class stores. setElementoDeVentaComoElementoDeVenta casts
 * any ElementoDeVentaDAO to T without a check, so an instance built for a subclass can still end
 * up holding a plain element.
 */
public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T> {
	/**
	 * Copied into every history record that crearHistoricoDeElementoDeVenta builds. Its setter
	 * clears creadoPorEdicionDePrecios, so after a setter call at most one of the two flags is
	 * true. A null passed to the setter makes the next history creation fail when the if statement
	 * unboxes it.
	 */
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	/**
	 * The counterpart of creadoPorPoliticaDeGestionDeCompras. Its setter clears the other flag,
	 * and history records get setCreadoPorEdicionDePrecios(true) while this is true. It must not
	 * be set to null, for the same unboxing reason.
	 */
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);
	/**
	 * Provider chosen by the caller. It is stored and returned as is; one setter overload loads it
	 * by id through the entity finder first.
	 */
	private ProveedorDAO proveedorActual;
	/**
	 * Stays null until actualizarDatos(ElementoDeVentaDAO) fills it with the current element's
	 * proportions that are missing from the incoming element. The save cycle deletes each of them
	 * after persisting the element, once they are no longer in its collection.
	 */
	private List<ProporcionDAO> proporcionesAQuitar;

	/**
	 * The public constructors only pass the conversation, the access ticket or the session to the
	 * base class, which decides where the persistence context comes from.
	 */
	public AdministradorDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeElementoDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeElementoDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	/**
	 * Protected variant that reuses an existing persistence context instead of opening one from a
	 * conversation or session.
	 */
	protected AdministradorDeElementoDeVenta(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}

	/**
	 * The initialization cycle of the base class does nothing for sale elements.
	 */
	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {}

	/**
	 * Sets the fragment "and puedeComprar = true and deReferencia = false" as the additional
	 * sentence on the caller's filter object, then runs the generic search. The cast to
	 * List<ArticuloDAO> is unchecked: the rows are of whatever entity the filter's
	 * getClaseDeBusqueda names.
	 */
	@SuppressWarnings("unchecked")
	public List<ArticuloDAO> getArticulosConBajoStockPorProveedor(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta, boolean filtrarArticulosConMenosDelStockMinimo) throws ExcepcionDeConversacion {
		String hql = "and puedeComprar = true and deReferencia = false";
		filtroDeBusquedaDeElementoDeVenta.setSentenciaAdicional(hql);
		return (List<ArticuloDAO>) getElementosDeVenta(filtroDeBusquedaDeElementoDeVenta);
	}

	/**
	 * The window starts at the beginning of the day reached by moving today back
	 * cantidadDeDiasDeEstudio through the second offset of getFechaPostergada, and ends at the end
	 * of today. Both bounds are converted to the long form that the fechadeemision_long column
	 * stores.
	 */
	public double getCantidadVendidaEnElPeriodo(ArticuloDAO articulo, int cantidadDeDiasDeEstudio, int cantidadDeDiasAprovisionamiento) throws ExcepcionGeneral {
	  Long fechaLongDesde = FechasDAO.toFechaDesdeLong(FechasDAO.getFechaPostergada(new Date(), 0, -1 * cantidadDeDiasDeEstudio, 0));
	  Long fechaLongHasta = FechasDAO.toFechaHastaLong(FechasDAO.ahora());
	  // Each detail row comes from either the invoice link table or the credit-note link table;
	  // coalesce picks whichever matched, and a document in neither is dropped by the inner join
	  // on renglondetallado. Units are multiplied by the document's interpretacion (1 when null),
	  // so its sign or weight applies. Only emitted, printed, non-proforma, non-cancelled and not
	  // logically deleted documents count.
	  String sql = "select coalesce(sum( coalesce(rd.cantidaddeunidades,0) * coalesce(dc.interpretacion,1) ),0) " + "  from documentocomercial dc" + "	left join factura_renglondetallado frd on frd.factura_id = dc.id " + "								left join notacrediticia_renglondetallado ncrd on ncrd.notacrediticia_id = dc.id " + "								join renglondetallado rd on rd.id = coalesce(frd.renglones_id, ncrd.renglones_id) " + "								join elementodeventavalorizado edvv on edvv.id = rd.elementodeventavalorizado_id " + " where edvv.elementodeventa_id = :idArticulo " + "	and dc.bajaLogica_long is null " + "	and dc.emitido = true " + "	and dc.impreso = true " + "	and dc.proforma = false " + "	and dc.anulado = false " + "	and dc.fechadeemision_long between :fechaLongDesde and :fechaLongHasta";

	  // The parameters are bound by name. The article id comes from its initialized composite id,
	  // so the article needs one.
	  ConsultaSQL consultaSQL = generarConsultaSQL(sql).agregarParametroSQL("idArticulo", articulo.getIdCompuestoInicializado().getId()).agregarParametroSQL("fechaLongDesde", fechaLongDesde).agregarParametroSQL("fechaLongHasta", fechaLongHasta);
	  ResultadoDeConsultaSQL resultadoDeConsultaSQL = consultaSQL.generarResultado();
	  // The outer coalesce already yields 0 when nothing matches; the explicit 0.0 covers a result
	  // that has no row at all.
	  if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) return resultadoDeConsultaSQL.toDouble(); return 0.0;
	}

	/**
	 * The base deletion runs first. Afterwards, online publications in which this element is the
	 * only published element are deactivated rather than deleted.
	 */
	@Override
	public void cicloDeEliminacion() throws ExcepcionGeneral {
		super.cicloDeEliminacion();
		eliminarPublicacionOnline();
	}

	/**
	 * Makes the given entity the current one with an unchecked cast, so that the base save cycle
	 * started by cicloDeGrabacion works on it.
	 */
	@Override
	public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		setElementoDeVentaComoElementoDeVenta((ElementoDeVentaDAO) entidadPersistente);
		cicloDeGrabacion();
	}

	/**
	 * Changes the current element in memory only; nothing is persisted until a later save cycle.
	 */
	public void actualizarCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
		getElementoDeVenta().setCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);
	}

	/**
	 * Runs only when a current entity exists and is an ElementoDeVentaDAO; any other entity makes
	 * this a no-op. The defaults are filled first, then the associated actions run, then the
	 * element is persisted, then queued proportions are deleted.
	 */
	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		if (tieneEntidadPersistente() && (getEntidadPersistente() instanceof ElementoDeVentaDAO)) {
			ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) getEntidadPersistente();
			// inicializar receives the current currency before any default below reads the
			// element's values.
			elementoDeVenta.inicializar(getMonedaActual());
			// An element without tax types gets the 21% IVA configured in ConfiguracionContable.
			// If that configuration is missing, a validation exception stops the save before
			// anything is persisted.
			if (!elementoDeVenta.tieneTiposDeImpuesto()) {
				if (!getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel21()) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay IVA por defecto configurado en ConfiguracionContable");
				}
				elementoDeVenta.getTiposDeImpuestoInicializado().add(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado());
			}
			// A missing suggested cost becomes zero in the current currency. A cost that reports
			// esNulo keeps its amount but gets the current currency.
			if (!elementoDeVenta.tieneCostoSugerido()) {
				elementoDeVenta.actualizarCostoSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			if (elementoDeVenta.getCostoSugeridoInicializado().esNulo()) {
				elementoDeVenta.getCostoSugeridoInicializado().setMoneda(getMonedaActual());
			}
			// A null or empty code is replaced by the current time in milliseconds as text, so an
			// element saved without a code still gets one.
			if ((elementoDeVenta.getCodigo() == null) || elementoDeVenta.getCodigo().isEmpty()) {
				elementoDeVenta.setCodigo(String.valueOf(Calendar.getInstance().getTimeInMillis()));
			}
			// The name and the description fill each other. A present name copies into an empty
			// description; then an empty name takes the description. For example, a null name with
			// the description "Tornillo" ends with both set to "Tornillo"; if both are empty, the
			// name becomes the description as it is.
			if ((elementoDeVenta.getNombre() != null) && ((elementoDeVenta.getDescripcion() == null) || elementoDeVenta.getDescripcion().isEmpty())) {
				elementoDeVenta.setDescripcion(elementoDeVenta.getNombre());
			}
			if ((elementoDeVenta.getNombre() == null) || elementoDeVenta.getNombre().isEmpty()) {
				elementoDeVenta.setNombre(elementoDeVenta.getDescripcion());
			}
			// Without a rubro, the first rubro that is not logically deleted is assigned. get(0)
			// throws when no such rubro exists, so at least one must be present.
			if (!elementoDeVenta.tieneRubro()) {
				// setMaxResults(1) limits the query to a single row; the query sets no order, so
				// which rubro comes first depends on the database.
				RubroDAO rubro = (RubroDAO) getConsultaDeLectura("from RubroDAO where bajaLogica is null").setMaxResults(1).getResultList().get(0);
				elementoDeVenta.setRubro(rubro);
			}
			if (!elementoDeVenta.tieneFechaDeUltimaModificacionValores()) {
				elementoDeVenta.setFechaDeUltimaModificacionValores(FechasDAO.ahora());
			}
			elementoDeVenta.setCodigo(elementoDeVenta.getCodigo());
			elementoDeVenta.setNombre(elementoDeVenta.getNombre());
			if (elementoDeVenta.tieneDescripcion()) {
			}
			// A conversion factor of 0 is treated as unset and replaced by 1.0.
			if (elementoDeVenta.getConversionDeCostoDeCompraACostoDeVenta() == 0) {
				elementoDeVenta.setConversionDeCostoDeCompraACostoDeVenta(1.0);
			}
			if (!elementoDeVenta.tienePrecioDeListaSugerido()) {
				elementoDeVenta.setPrecioDeListaSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			if (!elementoDeVenta.getPrecioDeListaSugeridoInicializado().tieneMoneda()) {
				elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMoneda(getMonedaActual());
			}
			if (!elementoDeVenta.tienePrecioDeImportacionSugerido()) {
				elementoDeVenta.setPrecioDeImportacionSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			if (!elementoDeVenta.getPrecioDeImportacionSugeridoInicializado().tieneMoneda()) {
				elementoDeVenta.getPrecioDeImportacionSugeridoInicializado().setMoneda(getMonedaActual());
			}
			if (!elementoDeVenta.tieneMoneda()) {
				elementoDeVenta.setMoneda(getMonedaActual());
			}
			// The unit comes from getUnidadDeMedidaPorDefecto, which throws when no active unit
			// exists.
			if (!elementoDeVenta.getMedidaInicializado().tieneUnidadDeMedida()) {
				elementoDeVenta.getMedidaInicializado().setUnidadDeMedida(getUnidadDeMedidaPorDefecto());
			}

			// getElementoDeVenta returns the same current entity as the local variable, so these
			// lines act on the same object.
			if (!getElementoDeVenta().tieneSubTotalDeUltimaCompra()) {
				getElementoDeVenta().setSubTotalDeUltimaCompra(getValorMonetarioCero());
			}
			if (!getElementoDeVenta().getSubTotalDeUltimaCompraInicializado().tieneMoneda()) {
				getElementoDeVenta().getSubTotalDeUltimaCompraInicializado().setMoneda(getMonedaActual());
			}

			// Skipped once anularEjecutarAccionesAsociadas has been called. The order is: article
			// defaults, proportion defaults with recalculation of this element and the elements
			// that use it, online publications, and then photo pre-persistence. All of it runs
			// before persistir.
			if (ejecutarAccionesAsociadas) {
				verificarAccionesSiEsArticulo(elementoDeVenta);
				verificacionesPorNetProject(elementoDeVenta);
				actualizarPublicacionesOnline(elementoDeVenta);
				accionesPrePersistenciaDeFotos(elementoDeVenta);
			}
			// Persisting here, before the deletions, lets the element be stored without the
			// removed proportions in its collection before they are deleted.
			persistir(elementoDeVenta);

			// The list stays null unless actualizarDatos(ElementoDeVentaDAO) ran on this manager,
			// so a plain save deletes nothing.
			if (proporcionesAQuitar != null) {
				for (ProporcionDAO proporcion : proporcionesAQuitar) {
					eliminar(proporcion);
				}
			}

		}
	}

	/**
	 * Loads the stored element by composite id and applies the non-empty fields of the update to
	 * it.
	 */
	public void actualizarDatosPorElementoDeVenta(IDCompuestoDAO idCompuestoDeElementoDeVenta, ElementoDeVentaDAO elementoDeVentaActualizado) throws ExcepcionGeneral {
		actualizarDatosPorElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDeElementoDeVenta), elementoDeVentaActualizado);
	}

	/**
	 * Copies fields only when the update carries a value. Null or empty strings and missing
	 * relations leave the stored values as they are, so this method cannot clear a field. The
	 * element is persisted directly, without the save cycle that fills defaults.
	 */
	public void actualizarDatosPorElementoDeVenta(ElementoDeVentaDAO elementoDeVentaAnterior, ElementoDeVentaDAO elementoDeVentaActualizado) throws ExcepcionGeneral {
		if ((elementoDeVentaActualizado.getCodigoDelProveedor() != null) && !elementoDeVentaActualizado.getCodigoDelProveedor().isEmpty()) {
			elementoDeVentaAnterior.setCodigoDelProveedor(elementoDeVentaActualizado.getCodigoDelProveedor());
		}
		if ((elementoDeVentaActualizado.getNombre() != null) && !elementoDeVentaActualizado.getNombre().isEmpty()) {
			elementoDeVentaAnterior.setNombre(elementoDeVentaActualizado.getNombre());
		}
		if ((elementoDeVentaActualizado.getCodigo() != null) && !elementoDeVentaActualizado.getCodigo().isEmpty()) {
			elementoDeVentaAnterior.setCodigo(elementoDeVentaActualizado.getCodigo());
		}
		if (elementoDeVentaActualizado.tieneTipoDeElementoDeVenta()) {
			elementoDeVentaAnterior.setTipoDeElementoDeVenta(elementoDeVentaActualizado.getTipoDeElementoDeVentaInicializado());
		}
		if (elementoDeVentaActualizado.tieneFamilia()) {
			elementoDeVentaAnterior.setFamilia(elementoDeVentaActualizado.getFamiliaInicializado());
		}
		if (elementoDeVentaActualizado.tieneRubro()) {
			elementoDeVentaAnterior.setRubro(elementoDeVentaActualizado.getRubro());
		}
		// The brand is copied only when both elements are articles; for any other combination it
		// is ignored.
		if ((elementoDeVentaAnterior instanceof ArticuloDAO) && (elementoDeVentaActualizado instanceof ArticuloDAO)) {
			if (((ArticuloDAO) elementoDeVentaActualizado).tieneMarca()) {
				((ArticuloDAO) elementoDeVentaAnterior).setMarca(((ArticuloDAO) elementoDeVentaActualizado).getMarca());
			}
		}
		persistir(elementoDeVentaAnterior);
	}

	/**
	 * The codification's provider code is written to the stored element first. A non-empty
	 * provider code in the update then overrides it in actualizarDatosPorElementoDeVenta, so the
	 * update wins when both are present.
	 */
	public void actualizarDatos(Long idCodificacionDeElementoDeVenta, ElementoDeVentaDAO elementoDeVentaActualizado) throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta = getBuscadorDeEntidades().getCodificacionDeElementoDeVenta(idCodificacionDeElementoDeVenta);
		ElementoDeVentaDAO elementoDeVentaAnterior = codificacionDeElementoDeVenta.getElementoDeVentaInicializado();
		if ((codificacionDeElementoDeVenta.getCodigoDelProveedor() != null) && !codificacionDeElementoDeVenta.getCodigoDelProveedor().isEmpty()) {
			elementoDeVentaAnterior.setCodigoDelProveedor(codificacionDeElementoDeVenta.getCodigoDelProveedor());
		}
		actualizarDatosPorElementoDeVenta(elementoDeVentaAnterior, elementoDeVentaActualizado);
	}

	/**
	 * The main photo, when present, and every photo in the list go through the same
	 * AdministradorDeArchivos. finalizar runs once, after the last photo.
	 */
	private void accionesPrePersistenciaDeFotos(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		if (elementoDeVenta.tieneFoto()) {
			administradorDeArchivos.accionesPrePersistencia(elementoDeVenta.getFotoInicializado());
		}
		for (FotoDAO foto : elementoDeVenta.getFotosInicializado()) {
			administradorDeArchivos.accionesPrePersistencia(foto);
		}
		administradorDeArchivos.finalizar();
	}

	/**
	 * Has an effect only for articles. The brand defaults to the first brand that is not logically
	 * deleted, and get(0) throws when none exists.
	 */
	private void verificarAccionesSiEsArticulo(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeConversacion {
		if (elementoDeVenta instanceof ArticuloDAO) {

			ArticuloDAO articulo = (ArticuloDAO) elementoDeVenta;
			if (!articulo.tieneMarca()) {
				MarcaDAO marca = (MarcaDAO) getConsultaDeLectura("from MarcaDAO where bajaLogica is null").setMaxResults(1).getResultList().get(0);
				articulo.setMarca(marca);
			}
			// A units-per-package value of 0 is treated as unset, for sales and for purchases, and
			// becomes 1.0.
			if (articulo.getUnidadesPorBultoDeVenta() == 0) {
				articulo.setUnidadesPorBultoDeVenta(1.0);
			}
			if (articulo.getUnidadesPorBultoDeCompra() == 0) {
				articulo.setUnidadesPorBultoDeCompra(1.0);
			}
		}
	}

	/**
	 * True when the query for all shopping-cart configurations returns any row.
	 */
	public boolean tieneConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	/**
	 * Returns the first shopping-cart configuration found by the same query.
	 */
	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCarroDeComprasDAO();
	}

	/**
	 * deshabilitarActualizacionDePublicacionesOnline turns this off; when it is on, the
	 * publication manager is built on this manager.
	 */
	private void actualizarPublicacionesOnline(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		if (habilitarActualizacionDePublicacionesOnline) {
			new AdministradorDePublicacionesOnline(this).actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(elementoDeVenta);
		}
	}

	@SuppressWarnings("unchecked")
	private void eliminarPublicacionOnline() throws ExcepcionGeneral {
		// A publication matches when one of its associated elements is the current element and
		// exactly one element is published in it. A publication with several published elements
		// stays active. The current element must still have an id when this runs.
		List<PublicacionOnlineDAO> publicaciones = getConsultaDeLectura("select po from PublicacionOnlineDAO po join po.elementosDeVentaAsociados.elementoDeVenta edvp where edvp.idCompuesto.id = :id and size(po.elementosDeVentaPublicados) = 1").setParameter("id", getElementoDeVenta().getIdCompuestoInicializado().getId()).getResultList();
		for (PublicacionOnlineDAO publicacionOnline : publicaciones) {
			publicacionOnline.activar(false);
			persistir(publicacionOnline);
		}
	}

	/**
	 * Returns the first unit of measure that is not logically deleted. The query has no order, so
	 * which unit comes first depends on the database, and get(0) throws when there is none. Each
	 * call runs a new query.
	 */
	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		return (UnidadDeMedidaDAO) getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName() + " where bajaLogica_Long is null").getResultList().get(0);
	}

	/** Elimina el elemento de venta si la politica de seguridad se lo permite al usuario actual. */
	public void eliminarPorPoliticaDeGestionDeSeguridad() throws ExcepcionGeneral {
		// The result of habilitaEliminacion is not examined here, so deletion goes ahead unless
		// that call throws.
		getPoliticasDeGestion().getPoliticaDeGestionDeSeguridad().habilitaEliminacion(getEntidadPersistente(), getUsuarioActual());
		cicloDeEliminacion();
	}

	/**
	 * Once called, every later save through this manager skips the associated actions; no method
	 * shown turns them back on.
	 */
	public void anularEjecutarAccionesAsociadas() {
		ejecutarAccionesAsociadas = false;
	}

	/**
	 * Both flags start enabled. They are declared here and used by the save cycle and the final
	 * common action.
	 */
	private boolean habilitarActualizacionDePublicacionesOnline = true;
	private boolean ejecutarAccionesAsociadas = true;

	/**
	 * Recursively recalculates cost upwards through compositions. elementosDeVentaActualizados
	 * holds the ids already processed, which stops repeats and cycles. For example, if A uses B
	 * through proportion P, updating B recalculates and persists B, finds P by its element, finds
	 * A through P, and recalculates A.
	 */
	public void actualizarCostos(List<IDCompuestoDAO> elementosDeVentaActualizados, ElementoDeVentaDAO elementoDeVentaDAO) throws ExcepcionGeneral
	{
		// An element already in the list is skipped, so each element is recalculated at most once
		// per top-level call.
		if (elementosDeVentaActualizados.contains(elementoDeVentaDAO.getIdCompuestoInicializado()))
		{
			return;
		}
		notificarTextoInformativo("Procesando: " + elementoDeVentaDAO.getIdCompuestoInicializado() + " " + elementoDeVentaDAO);
		elementoDeVentaDAO.recalcularCosto();
		
		persistir(elementoDeVentaDAO);
		// The id is recorded before recursing, so a cycle that leads back to this element stops at
		// the check above.
		elementosDeVentaActualizados.add(elementoDeVentaDAO.getIdCompuestoInicializado());
		
		// Finds the proportions whose component is this element, meaning the places where this
		// element is used inside others.
		CriterioDeBusquedaDeProporcionDAO criterio=CriterioDeBusquedaDeProporcionDAO.buscarTodos();
		criterio.getElementoDeVentaInicializado().compararPorIdCompuestoDeEntidad(elementoDeVentaDAO);
		List<ProporcionDAO> proporciones=generarConsultaDAO(criterio).generarResultado().toListaDeProporcionDAO();
		for (ProporcionDAO proporcionDAO : proporciones)
		{
			actualizarCostos(elementosDeVentaActualizados, proporcionDAO);
		}
	}

	/**
	 * For one proportion, finds the elements that contain it and recurses into each one.
	 */
	public void actualizarCostos(List<IDCompuestoDAO> elementosDeVentaActualizados, ProporcionDAO proporcionDAO) throws ExcepcionGeneral
	{
		CriterioDeBusquedaDeElementoDeVentaDAO criterio=CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();
		criterio.getProporcionesInicializado().compararPorIdCompuesto(proporcionDAO.getIdCompuestoInicializado());
		List<ElementoDeVentaDAO> elementosDeVentaAActualizar=generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();
		for (ElementoDeVentaDAO elementoDeVentaDAO : elementosDeVentaAActualizar)
		{
			// Each found element is replaced by the InicializarEntidadDAO result before the
			// recursive call uses it.
			elementoDeVentaDAO=InicializarEntidadDAO.inicializarElementoDeVentaDAO(elementoDeVentaDAO);
			actualizarCostos(elementosDeVentaActualizados, elementoDeVentaDAO);
		}
	}	

	/**
	 * Fills in proportion defaults and refreshes values before the element is persisted. Unlike
	 * actualizarCostos, it goes only one level up: it recalculates and persists the active
	 * elements that use this one directly, not the elements that use those.
	 */
	private void verificacionesPorNetProject(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		// An element without proportions skips the defaults and keeps its cost and price
		// unrecalculated here.
		if (elementoDeVenta.tieneProporciones())
		{
			for (ProporcionDAO proporcion : elementoDeVenta.getProporcionesInicializado())
			{
				// A missing afectacion becomes a measure of 1 in the default unit. A present one
				// without a unit gets the default unit. The rendimiento block below follows the
				// same rule.
				if (!proporcion.tieneAfectacion())
				{
					proporcion.setAfectacion(new MedidaDAO(1, getUnidadDeMedidaPorDefecto()));
				}
				else
				{
					if (!proporcion.getAfectacionInicializado().tieneUnidadDeMedida())
					{
						proporcion.getAfectacionInicializado().setUnidadDeMedida(getUnidadDeMedidaPorDefecto());
					}
				}
				
				if (!proporcion.tieneRendimientoPorImputacion())
				{
					proporcion.setRendimientoPorImputacion(new MedidaDAO(1, getUnidadDeMedidaPorDefecto()));
				}
				else
				{
					if (!proporcion.getRendimientoPorImputacionInicializado().tieneUnidadDeMedida())
					{
						proporcion.getRendimientoPorImputacionInicializado().setUnidadDeMedida(getUnidadDeMedidaPorDefecto());
					}
				}
			}
			
			// Cost and price are recalculated after every proportion has an afectacion and a
			// rendimiento with units.
			elementoDeVenta.recalcularCosto();
			elementoDeVenta.recalcularPrecio();
		}
		
		// An unsaved element cannot be a component of others yet, so the upward refresh runs only
		// for persisted ones.
		if (elementoDeVenta.estaPersistido())
		{
			// Finds active elements with a proportion whose component id equals this element's id.
			List<ElementoDeVentaDAO> elementosDeVentaCompuestos=getConsultaDeLectura("select edv from ElementoDeVentaDAO edv join edv.proporciones p where edv.bajaLogica_Long is null and p.elementoDeVenta.idCompuesto.id = :id").
					setParameter("id", elementoDeVenta.getIdCompuestoInicializado().getId()).
					getResultList();
			for (ElementoDeVentaDAO elementoDeVentaCompuestos : elementosDeVentaCompuestos)
			{
				elementoDeVentaCompuestos.recalcularCosto();
				elementoDeVentaCompuestos.recalcularPrecio();
				
				persistir(elementoDeVentaCompuestos);
			}
		}
	}

	/**
	 * Snapshots the element, sets the purchase discount, and derives the cost from the list price.
	 * For example, a list price of 200 with a discount of 25 gives 200 × 0.75 = 150. The element
	 * is persisted before the history record is completed.
	 */
	public void edicionManualDeBonificacionesParaCompras(ElementoDeVentaDAO elementoDeVentaAnterior,
			double porcentajeDeDescuentoEquivalenteParaCompras) throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVentaAnterior);
		elementoDeVentaAnterior.setPorcentajeDeDescuentoEquivalenteParaCompras(porcentajeDeDescuentoEquivalenteParaCompras);
		// The cost keeps the currency that multiplicar returns from the list price, which is why
		// it is compared with the element's currency below.
		ValorMonetarioDAO costoActual=elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().multiplicar(1-porcentajeDeDescuentoEquivalenteParaCompras/100);
		// When the currencies differ by id, the cost is converted from the list price's currency
		// to the element's currency before it is stored.
		if (!costoActual.getMonedaInicializado().igualPorId(elementoDeVentaAnterior.getMonedaInicializado()))
		{
			ConversionDeValorMonetarioDAO conversionDeValorMonetario=getConversionDeValores(elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().getMonedaInicializado(), elementoDeVentaAnterior.getMonedaInicializado());
			elementoDeVentaAnterior.setCostoSugerido(conversionDeValorMonetario.convertir(costoActual));
		}
		else
		{
			elementoDeVentaAnterior.setCostoSugerido(costoActual);
		}
		persistir(elementoDeVentaAnterior);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVentaAnterior);
	}

	/**
	 * Copies edited fields from the second element onto the stored one, then runs the base update
	 * cycle with it as the current entity. Code, name, invoice text and description are copied as
	 * they are, nulls included. Both elements need a rubro.
	 */
	public void edicionManual(ElementoDeVentaDAO elementoDeVentaAnterior, ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		elementoDeVentaAnterior.setCodigo(elementoDeVenta.getCodigo());
		elementoDeVentaAnterior.setNombre(elementoDeVenta.getNombre());
		elementoDeVentaAnterior.setTextoParaFactura(elementoDeVenta.getTextoParaFactura());
		elementoDeVentaAnterior.setDescripcion(elementoDeVenta.getDescripcion());
		
		// The rubro is replaced only when the composite ids differ; otherwise the stored reference
		// is kept.
		if (!elementoDeVentaAnterior.getRubroInicializado().getIdCompuesto().equals(
				elementoDeVenta.getRubroInicializado().getIdCompuesto()))
		{
			elementoDeVentaAnterior.setRubro(elementoDeVenta.getRubroInicializado());
		}
		
		// When the stored element is an article, the edited one is cast to ArticuloDAO as well, so
		// it must also be an article, and both must have a brand.
		if (elementoDeVentaAnterior instanceof ArticuloDAO)
		{
			ArticuloDAO articuloAnterior=(ArticuloDAO)elementoDeVentaAnterior;
			if (!articuloAnterior.getMarcaInicializado().getIdCompuesto().equals(
					((ArticuloDAO) elementoDeVenta).getMarcaInicializado().getIdCompuesto()))
			{
				articuloAnterior.setMarca(((ArticuloDAO) elementoDeVenta).getMarcaInicializado());
			}
		}

		// A photo is replaced only when both elements have one and the ids differ. An edited photo
		// on an element that had none is not copied.
		if (elementoDeVentaAnterior.tieneFoto() &&
			elementoDeVenta.tieneFoto() &&
			!elementoDeVentaAnterior.getFotoInicializado().getIdCompuestoInicializado().equals(elementoDeVenta.getFotoInicializado().getIdCompuestoInicializado()))
		{
			elementoDeVentaAnterior.setFoto(elementoDeVenta.getFotoInicializado());
		}
		
		// The tax types are copied only when the edited element has some; an empty edit keeps the
		// stored ones.
		if (elementoDeVenta.tieneTiposDeImpuesto())
		{
			elementoDeVentaAnterior.setTiposDeImpuesto(elementoDeVenta.getTiposDeImpuestoInicializado());		
		}

		// The provider is copied in every case, so a null provider in the edit clears the stored
		// one.
		elementoDeVentaAnterior.setProveedor(elementoDeVenta.getProveedorInicializado());

		// The element's currency follows the edited list price's currency when it differs from the
		// stored list price's currency.
		if (!elementoDeVentaAnterior.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals(elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado()))
		{
			elementoDeVentaAnterior.setMoneda(elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado());
		}
		
		elementoDeVentaAnterior.setMedida(elementoDeVenta.getMedidaInicializado());
		
		// The element becomes the current entity only for the duration of the no-argument update
		// cycle.
		setElementoDeVentaComoElementoDeVenta(elementoDeVentaAnterior);

		cicloDeActualizacion();
		
		// Clearing the current entity afterwards means that any later call relying on
		// getElementoDeVenta needs a new setElementoDeVenta.
		setElementoDeVentaComoElementoDeVenta(null);
	}

	/**
	 * Each element is persisted directly on its own, without history records or the save cycle.
	 */
	public void edicionMasivaDeRubro(List<ElementoDeVentaDAO> elementosDeVenta, RubroDAO rubro) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			elementoDeVenta.setRubro(rubro);
			persistir(elementoDeVenta);
		}
	}

	/**
	 * Elements that are not articles are skipped and not persisted.
	 */
	public void edicionMasivaDeMarca(List<ElementoDeVentaDAO> elementosDeVenta,	MarcaDAO marca) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			if (elementoDeVenta instanceof ArticuloDAO)
			{
				((ArticuloDAO) elementoDeVenta).setMarca(marca);
				persistir(elementoDeVenta);
			}
		}
	}

	public void edicionMasivaDeFamilia(List<ElementoDeVentaDAO> elementosDeVenta, FamiliaDeElementoDeVentaDAO familiaDAO) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			elementoDeVenta.setFamilia(familiaDAO);
			persistir(elementoDeVenta);
		}
	}

	/**
	 * Assigns the provider through setProveedorComoProveedor and persists each element on its own.
	 */
	public void edicionMasivaDeProveedor(List<ElementoDeVentaDAO> elementosDeVenta, ProveedorDAO proveedor) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			elementoDeVenta.setProveedorComoProveedor(proveedor);
			persistir(elementoDeVenta);
		}
	}

	/**
	 * The same value objects go to every element. The stock is boxed to a non-null Double, so
	 * every article gets stockNuevo. The cost is not derived from the list price here.
	 */
	public void edicionMasivaDeCostoPrecioYStock(List<ElementoDeVentaDAO> elementosDeVenta,
			ValorMonetarioDAO costoSugeridoNuevo, ValorMonetarioDAO precioSugeridoNuevo, ValorMonetarioDAO precioDeListaSugeridoNuevo, double stockNuevo) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			modificarCostoPrecioYStock(elementoDeVenta, costoSugeridoNuevo, precioSugeridoNuevo, precioDeListaSugeridoNuevo, stockNuevo, false);
		}
	}

	/**
	 * Deletes each element through the base eliminar, not through the deletion cycle, so online
	 * publications are not deactivated here.
	 */
	public void eliminarElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			eliminar(elementoDeVenta);
		}
	}
	
	/**
	 * Opens a history record that captures the values before a change;
	 * finalizarHistoricoDeElementoDeVenta completes and persists it. Nothing is persisted here.
	 */
	private HistoricoDeElementoDeVentaDAO crearHistoricoDeElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
			throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=getFabricaDeEntidadesDAO().fabricarHistoricoDeElementoDeVentaDAO();
		// Moves the element's last-modification date forward before its values are captured.
		elementoDeVenta.actualizarFechaDeUltimaModificacionValores();
		historicoDeElementoDeVenta.setElementoDeVenta(elementoDeVenta);
		// Stores the duplicar results of cost, price and list price as the previous values.
		historicoDeElementoDeVenta.setCostoSugeridoAnterior(elementoDeVenta.getCostoSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioSugeridoAnterior(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioDeListaSugeridoAnterior(elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPorcentajeDeDescuentoEquivalenteParaComprasAnterior(elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras());
		
		// Stock is recorded only for articles; for other elements it is left unset.
		if (elementoDeVenta instanceof ArticuloDAO)
		{
			historicoDeElementoDeVenta.setCantidadEnStockAnterior(((ArticuloDAO)elementoDeVenta).getCantidadEnStock());
		}
	
		Date fechaDeCambioDePrecio=new Date();
		historicoDeElementoDeVenta.setFechaDeCambioDePrecio(fechaDeCambioDePrecio);
		// The accounting period is looked up for the same moment that is stored as the change
		// date.
		historicoDeElementoDeVenta.setPeriodoContable(getPeriodoContablePorFecha(fechaDeCambioDePrecio));	
		// The two origin flags are only ever written as true here; a false flag leaves the
		// record's default.
		if (creadoPorEdicionDePrecios)
		{
			historicoDeElementoDeVenta.setCreadoPorEdicionDePrecios(true);
		}

		if (creadoPorPoliticaDeGestionDeCompras)
		{
			historicoDeElementoDeVenta.setCreadoPorPoliticaDeGestionDeCompras(true);
		}

		return historicoDeElementoDeVenta;
	}

	/**
	 * Captures the values after the change. It then computes differences against the latest
	 * earlier history found through getHistoricoDeElementoDeVentaDAOAnterior, and persists the
	 * record.
	 */
	private void finalizarHistoricoDeElementoDeVenta(HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta, ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral
	{
		historicoDeElementoDeVenta.setCostoSugeridoPosterior(elementoDeVenta.getCostoSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioSugeridoPosterior(elementoDeVenta.getPrecioSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPrecioDeListaSugeridoPosterior(elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar());
		historicoDeElementoDeVenta.setPorcentajeDeDescuentoEquivalenteParaComprasPosterior(elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras());
		if (elementoDeVenta instanceof ArticuloDAO)
		{
			historicoDeElementoDeVenta.setCantidadEnStockPosterior(((ArticuloDAO)elementoDeVenta).getCantidadEnStock());
		}

		// The reference date is the change date moved by -1 in the first offset of
		// getFechaPostergada, so earlier records stamped at that very change moment are not taken
		// as the previous one. When no earlier record exists, null is passed.
		historicoDeElementoDeVenta.actualizarValoresDiferenciales(getHistoricoDeElementoDeVentaDAOAnterior(
				elementoDeVenta, FechasDAO.getFechaPostergada(historicoDeElementoDeVenta.getFechaDeCambioDePrecio(),-1,0,0,0)));
			
		persistir(historicoDeElementoDeVenta);
	}

	/**
	 * Returns the latest active record at or before the reference date, or null. The date is bound
	 * as a timestamp so the comparison keeps the time of day.
	 */
	public HistoricoDeElementoDeVentaDAO getHistoricoDeElementoDeVentaDAOAnterior(ElementoDeVentaDAO elementoDeVentaDAO, Date fechaDeReferencia) throws ExcepcionGeneral
	{
		List<HistoricoDeElementoDeVentaDAO> historicos=getConsultaDeLectura(
				"from HistoricoDeElementoDeVentaDAO where bajaLogica_Long is null and elementoDeVenta.idCompuesto = :idElementoDeVenta " +
				"and fechaDeCambioDePrecio <= :fechaDeReferencia order by fechaDeCambioDePrecio desc").
					setParameter("idElementoDeVenta", elementoDeVentaDAO.getIdCompuestoInicializado()).
					setParameter("fechaDeReferencia", fechaDeReferencia, TemporalType.TIMESTAMP).
					getResultList();		

		// An empty result means no earlier history exists.
		if (historicos.isEmpty())
		{
			return null;
		}
		
		return historicos.get(0);
	}

	/**
	 * Changes only the price. It passes a duplicate of the current cost, and null for the list
	 * price and the stock, so the list price is kept and the stock is left untouched.
	 */
	public void modificarPrecioSugerido(ElementoDeVentaDAO elementoDeVenta, double montoDeNuevoPrecioSugerido) throws ExcepcionGeneral
	{
		ValorMonetarioDAO nuevoPrecioSugerido=elementoDeVenta.getPrecioSugeridoInicializado().duplicar();
		nuevoPrecioSugerido.setMonto(montoDeNuevoPrecioSugerido);
		// Both the importing flag and the list-price recalculation are false, so this goes through
		// the normal cost branch.
		modificarCostoPrecioYStock(elementoDeVenta,elementoDeVenta.getCostoSugeridoInicializado().duplicar(),nuevoPrecioSugerido,null, null, false, false);
	}

	
	/**
	 * Shortcut for edits made outside an import.
	 */
	public void modificarCostoPrecioYStock(ElementoDeVentaDAO elementoDeVenta, ValorMonetarioDAO nuevoCostoSugerido, ValorMonetarioDAO nuevoPrecioSugerido, ValorMonetarioDAO nuevoPrecioDeListaSugerido, Double nuevaCantidadEnStock, boolean recalcularCostoAPartirDelPrecioDeLista) throws ExcepcionGeneral
	{
		modificarCostoPrecioYStock(elementoDeVenta, nuevoCostoSugerido, nuevoPrecioSugerido, nuevoPrecioDeListaSugerido, nuevaCantidadEnStock, recalcularCostoAPartirDelPrecioDeLista, false);
	}
	
	/**
	 * The main price edit: it snapshots history, sets cost, price, list price and stock, applies
	 * the cost policy, runs the save cycle, and closes the history record.
	 */
	public void modificarCostoPrecioYStock(ElementoDeVentaDAO elementoDeVenta
			,ValorMonetarioDAO nuevoCostoSugerido,ValorMonetarioDAO nuevoPrecioSugerido
			, ValorMonetarioDAO nuevoPrecioDeListaSugerido
			,Double nuevaCantidadEnStock
			,boolean recalcularCostoAPartirDelPrecioDeLista
			,boolean enProcesoDeImportacion) throws ExcepcionGeneral
	{
		// A null list price or price is replaced by a duplicate of the current one, so those
		// values stay as they were.
		if (nuevoPrecioDeListaSugerido==null)
		{
			//precio de lista no se toca
			nuevoPrecioDeListaSugerido=elementoDeVenta.getPrecioDeListaSugeridoInicializado().duplicar();
		}
		if (nuevoPrecioSugerido==null)
		{
			//precio sugerido no se toca
			nuevoPrecioSugerido=elementoDeVenta.getPrecioSugeridoInicializado().duplicar();
		}
		// The snapshot is taken before any value changes.
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVenta);
		// The cost changes here only for elements whose cost is not managed by imports, outside an
		// import. With both flags true, the next block applies. With only one of them true, the
		// cost is left as it is.
		if (!elementoDeVenta.getAdministrarCostoPorImportacion() && !enProcesoDeImportacion) //el costo por importaciones no se puede modificar
		{
			// Example: a list price of 200 and a purchase discount of 10 give a cost of 180. The
			// result is converted to the element's currency when the list price's currency
			// differs. nuevoCostoSugerido must not be null unless this recalculation replaces it.
			if (recalcularCostoAPartirDelPrecioDeLista)
			{
				//se calcula a partir del precio de lista sugerido y los descuentos por compras
				nuevoCostoSugerido=nuevoPrecioDeListaSugerido.multiplicar(1-elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras()/100);
				if (!elementoDeVenta.getMonedaInicializado().equals(nuevoCostoSugerido.getMonedaInicializado()))
				{
					//paso a la moneda del elemento de venta
					ConversionDeValorMonetarioDAO conversionDeValorMonetario=getConversionDeValores(nuevoCostoSugerido.getMonedaInicializado(),elementoDeVenta.getMonedaInicializado());
					nuevoCostoSugerido=conversionDeValorMonetario.convertir(nuevoCostoSugerido);
				}
			}
			elementoDeVenta.actualizarCostoSugerido(nuevoCostoSugerido);
		}
		// During an import, elements whose cost is managed by imports take the imported cost as
		// given, with no conversion.
		if (enProcesoDeImportacion && elementoDeVenta.getAdministrarCostoPorImportacion())
		{
			//va el costo que viene directamente de lo importado
			elementoDeVenta.actualizarCostoSugerido(nuevoCostoSugerido);
		}
		// A positive margin overrides the price passed in: the price becomes the stored cost
		// raised by that percentage through aumentarPorPorcentaje. A margin of 0 or less keeps the
		// given price.
		if (elementoDeVenta.getMargenDeGanaciaSobreElCosto()>0)
			//entoncves fuerzo el margen de ganancia a partir del costo
			nuevoPrecioSugerido=elementoDeVenta.getCostoSugeridoInicializado().aumentarPorPorcentaje(elementoDeVenta.getMargenDeGanaciaSobreElCosto());
		elementoDeVenta.actualizarPrecioSugerido(nuevoPrecioSugerido);
		elementoDeVenta.actualizarPrecioDeListaSugerido(nuevoPrecioDeListaSugerido);
		// A null stock leaves the article's stock untouched; for non-articles the stock is
		// ignored.
		if (elementoDeVenta instanceof ArticuloDAO && nuevaCantidadEnStock!=null)
		{
			((ArticuloDAO)elementoDeVenta).setCantidadEnStock(nuevaCantidadEnStock);
		}
		//ahora a partir de los cambios de precio recalculo el costo segun la politica de gestion de costos
		getPoliticasDeGestion().getPoliticaDeGestionDeCostosDAO().calcularCosto(elementoDeVenta);
		// Runs the save cycle with this element as the current entity, so defaults and associated
		// actions run before the history record closes.
		cicloDeActualizacion(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta,elementoDeVenta);
	}
	
	/**
	 * Writes the new amounts onto the existing value objects, so their currencies stay as they
	 * were. The element is persisted directly, skipping the cost policy and the save cycle.
	 */
	public void modificarCostoYPrecioDeLista(ElementoDeVentaDAO elementoDeVenta, double nuevoCostoSugerido,double nuevoPrecioDeListaSugerido) throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVenta);
		elementoDeVenta.getCostoSugeridoInicializado().setMonto(nuevoCostoSugerido);
		elementoDeVenta.getPrecioDeListaSugeridoInicializado().setMonto(nuevoPrecioDeListaSugerido);
		persistir(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta, elementoDeVenta);
	}
	
	/**
	 * Sets the cost and price amounts, weights the weighted cost with the new cost and the
	 * quantity, and recalculates upwards before persisting and closing the history record.
	 */
	public void modificarCostoYPrecio(ElementoDeVentaDAO elementoDeVenta, double cantidad, double nuevoCostoSugerido,double nuevoPrecioSugerido) throws ExcepcionGeneral
	{
		HistoricoDeElementoDeVentaDAO historicoDeElementoDeVenta=crearHistoricoDeElementoDeVenta(elementoDeVenta);
		elementoDeVenta.getCostoSugeridoInicializado().setMonto(nuevoCostoSugerido);
		elementoDeVenta.getPrecioSugeridoInicializado().setMonto(nuevoPrecioSugerido);
		// ponderar combines the weighted cost with the cost just set, using cantidad as the
		// weight.
		elementoDeVenta.getCostoSugeridoPonderadoInicializado().ponderar(elementoDeVenta.getCostoSugeridoInicializado(), cantidad);
		// actualizarCostos starts with a fresh list. It runs recalcularCosto on this same element
		// and on every element that uses it through a proportion, persisting each one.
		actualizarCostos(new ArrayList<>(), elementoDeVenta);
		persistir(elementoDeVenta);
		finalizarHistoricoDeElementoDeVenta(historicoDeElementoDeVenta, elementoDeVenta);
	}
	
	/**
	 * The factor is (percentage + 100) / 100, so 10 gives 1.1. The list price is raised by the
	 * cost percentage.
	 */
	public void aumentoMasivoPorPorcentajes(List<ElementoDeVentaDAO> elementosDeVenta
			,double porcentajeDeAumentoDeCostoSugerido
			,double porcentajeDeAumentoDePrecioSugerido) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			// Non-articles pass 0 as stock, which modificarCostoPrecioYStock ignores for them.
			// Articles pass their current stock, so it stays the same.
			double nuevaCantidadEnStock=0;
			if (elementoDeVenta instanceof ArticuloDAO)
				nuevaCantidadEnStock=((ArticuloDAO)elementoDeVenta).getCantidadEnStock();
			modificarCostoPrecioYStock(elementoDeVenta
					,elementoDeVenta.getCostoSugeridoInicializado().multiplicar((porcentajeDeAumentoDeCostoSugerido+100)/100)
					,elementoDeVenta.getPrecioSugeridoInicializado().multiplicar((porcentajeDeAumentoDePrecioSugerido+100)/100)
					,elementoDeVenta.getPrecioDeListaSugeridoInicializado().multiplicar((porcentajeDeAumentoDeCostoSugerido+100)/100)
					,nuevaCantidadEnStock
					,false);
		}
	}
	
	/**
	 * Derives cost or price from a margin. With SOBRE_EL_COSTO and a margin of 25, a cost of 80
	 * gives a price of 100, or, when ajustarAlPrecioSugerido is set, a price of 100 gives a cost
	 * of 80. With SOBRE_LA_VENTA and a margin of 20, a cost of 80 gives 80 / 0.8 = 100, or a price
	 * of 100 gives a cost of 80.
	 */
	public void aumentoMasivoPorMargen(List<ElementoDeVentaDAO> elementosDeVenta
			,double margen
			,PeticionDeEdicionDeElementosDeVenta.TipoDeAumentoMasivoPorMargen tipoDeAumentoMasivoPorMargen
			,boolean fijarElMargen
			,boolean ajustarAlPrecioSugerido) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			double nuevaCantidadEnStock=0;
			if (elementoDeVenta instanceof ArticuloDAO)
				nuevaCantidadEnStock=((ArticuloDAO)elementoDeVenta).getCantidadEnStock();
			ValorMonetarioDAO nuevoCostoSugerido=elementoDeVenta.getCostoSugeridoInicializado();
			ValorMonetarioDAO nuevoPrecioSugerido=elementoDeVenta.getPrecioSugeridoInicializado();
			// Any other margin type leaves cost and price unchanged, so only the resulting margin
			// and the optional fixing below apply.
			switch (tipoDeAumentoMasivoPorMargen)
			{
			case SOBRE_EL_COSTO:
				if (ajustarAlPrecioSugerido)
					nuevoCostoSugerido=nuevoPrecioSugerido.multiplicar(100d/(100+margen));
				else
					nuevoPrecioSugerido=nuevoCostoSugerido.multiplicar((100+margen)/100);
				break;
			case SOBRE_LA_VENTA:
				if (ajustarAlPrecioSugerido)
					nuevoCostoSugerido=nuevoPrecioSugerido.multiplicar((100-margen)/100);
				else
					nuevoPrecioSugerido=nuevoCostoSugerido.dividir((100-margen)/100);
				break;
			default:
				break;
			
			}
			//calculo el margen resultante que queda anclado al precio sugerido dejo registro en el elemento de venta
			double margenResultante=0;
			// Resulting margin = (price − cost) / cost × 100. For example, 100 and 80 give 25. It
			// stays 0 when the price reports esNulo.
			if (!nuevoPrecioSugerido.esNulo())
				margenResultante=nuevoPrecioSugerido.restar(nuevoCostoSugerido).dividir(nuevoCostoSugerido).multiplicar(100d).getMonto();
			// A fixed margin makes modificarCostoPrecioYStock recompute the price from the cost
			// with that margin, and later edits do the same while it stays positive.
			if (fijarElMargen)
				elementoDeVenta.setMargenDeGanaciaSobreElCosto(margenResultante);
			modificarCostoPrecioYStock(elementoDeVenta
					,nuevoCostoSugerido
					,nuevoPrecioSugerido
					,elementoDeVenta.getPrecioDeListaSugeridoInicializado()
					,nuevaCantidadEnStock
					,false);
		}
	}
	
	/**
	 * Raises list price and cost by separate percentages, or derives the cost from the new list
	 * price. Each element is written through modificarCostoYPrecioDeLista, which keeps the
	 * currencies.
	 */
	public void aumentoMasivoPorPorcentajesDeCompra(List<ElementoDeVentaDAO> elementosDeVenta
			,double porcentajeDeAumentoDeCosto
			,double porcentajeDeAumentoDePrecioDeLista
			,boolean recalcularCostoAPartirDelPrecioDeLista) throws ExcepcionGeneral
	{
		for (ElementoDeVentaDAO elementoDeVenta : elementosDeVenta)
		{
			// List price, cost and element must share one currency, because the amounts below are
			// multiplied without conversion. The first mismatch throws; elements earlier in the
			// list have already been processed.
			if (!elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals(elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+elementoDeVenta+" tiene la moneda distinta "+elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado()+" vs "+elementoDeVenta.getCostoSugeridoInicializado().getMonedaInicializado());
			if (!elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado().equals(elementoDeVenta.getMonedaInicializado()))
				throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("El "+elementoDeVenta+" tiene la moneda distinta "+elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonedaInicializado()+" vs "+elementoDeVenta.getMonedaInicializado());
			// Example: a list price of 100 with 10% gives 110, and a cost of 50 with 4% gives 52.
			double nuevoPrecioDeListaSugerido=elementoDeVenta.getPrecioDeListaSugeridoInicializado().getMonto()*(1+porcentajeDeAumentoDePrecioDeLista/100);
			double nuevoCostoSugerido=elementoDeVenta.getCostoSugeridoInicializado().getMonto()*(1+porcentajeDeAumentoDeCosto/100);
			// With a purchase discount of 20, the list price of 110 gives a cost of 88, which
			// replaces the percentage-raised cost.
			if (recalcularCostoAPartirDelPrecioDeLista)
				nuevoCostoSugerido=nuevoPrecioDeListaSugerido*(1-elementoDeVenta.getPorcentajeDeDescuentoEquivalenteParaCompras()/100);
			modificarCostoYPrecioDeLista(elementoDeVenta, nuevoCostoSugerido, nuevoPrecioDeListaSugerido);
		}
	}

	/**
	 * Sets this origin and clears the other one, so that history records are not marked with both.
	 */
	public void setCreadoPorPoliticaDeGestionDeCompras(Boolean creadoPorPoliticaDeGestionDeCompras)
	{
		this.creadoPorPoliticaDeGestionDeCompras=creadoPorPoliticaDeGestionDeCompras;
		creadoPorEdicionDePrecios=false;
	}

	/**
	 * Sets this origin and clears the purchase-policy one.
	 */
	public void setCreadoPorEdicionDePrecios(Boolean creadoPorEdicionDePrecios)
	{
		this.creadoPorEdicionDePrecios=creadoPorEdicionDePrecios;
		creadoPorPoliticaDeGestionDeCompras=false;
	}
	
	/**
	 * Marcas con articulos activos cuyos valores no se modificaron en la cantidad de dias indicada
	 */
	@SuppressWarnings("unchecked")
	public List<MarcaDAO> getMarcasNoModificadas(int cantidadDeDiasSinModificar,boolean sinProveedor,IDCompuestoDAO idDeMoneda) throws ExcepcionDeConversacion
	{
		// The threshold is now minus the given number of days, so 0 means not modified since now.
		// A brand qualifies when at least one active article of it was last modified before the
		// threshold; the optional provider and currency filters narrow that subquery.
		Calendar fechaMinimaSinModificaciones=Calendar.getInstance();
		fechaMinimaSinModificaciones.add(Calendar.DATE, -cantidadDeDiasSinModificar);

		String sqlSinProveedor="";
		if (sinProveedor)
			sqlSinProveedor="and a.proveedor is null ";
		String sqlDeMoneda="";
		if (idDeMoneda!=null)
			sqlDeMoneda=" and a.moneda.idCompuesto = :idMoneda ";
		Query consulta=getConsultaDeLectura(" from MarcaDAO m where m.bajaLogica_Long is null " +
				"  and exists ( select 'Marca No modificada los ultimos x dias' " +
				"  \t\t\t\t  from ArticuloDAO a " +
				"   \t\t\t where a.marca.idCompuesto.id = m.idCompuesto.id " +
				"   \t\t\t   and a.bajaLogica_Long is null "+sqlDeMoneda+sqlSinProveedor+
				"\t\t\t\t   and a.fechaDeUltimaModificacionValores < :fechaMinimaSinModificaciones " +
				"\t\t\t   ) order by m.nombre");
		consulta.setParameter("fechaMinimaSinModificaciones", fechaMinimaSinModificaciones.getTime());
		if (idDeMoneda!=null)
			consulta.setParameter("idMoneda", idDeMoneda);
		return consulta.getResultList();
	}

	/**
	 * Rubros con articulos activos cuyos valores no se modificaron en la cantidad de dias indicada
	 */
	@SuppressWarnings("unchecked")
	public List<RubroDAO> getRubroNoModificados(int cantidadDeDiasSinModificar,boolean sinProveedor,IDCompuestoDAO idDeMoneda) throws ExcepcionDeConversacion
	{
		Calendar fechaMinimaSinModificaciones=Calendar.getInstance();
		fechaMinimaSinModificaciones.add(Calendar.DATE, -cantidadDeDiasSinModificar);

		String sqlSinProveedor="";
		if (sinProveedor)
			sqlSinProveedor="and a.proveedor is null";
		String sqlDeMoneda="";
		if (idDeMoneda!=null)
			sqlDeMoneda=" and a.moneda.idCompuesto = :idMoneda ";
		Query consulta=getConsultaDeLectura(" from RubroDAO r where r.bajaLogica_Long is null " +
				"  and exists ( select 'rubro modificado los ultimos x dias' " +
				"  \t\t\t\t  from ArticuloDAO a " +
				"   \t\t\t where a.rubro.idCompuesto.id = r.idCompuesto.id " +
				"   \t\t\t   and a.bajaLogica_Long is null "+sqlDeMoneda+sqlSinProveedor+
				"\t\t\t\t   and a.fechaDeUltimaModificacionValores < :fechaMinimaSinModificaciones " +
				"\t\t\t   ) order by r.nombre");
		consulta.setParameter("fechaMinimaSinModificaciones", fechaMinimaSinModificaciones.getTime());
		if (idDeMoneda!=null)
			consulta.setParameter("idMoneda", idDeMoneda);
		return consulta.getResultList();
	}

	/**
	 * El primer decuento no se aplica al segundo, se lo aplica sobre el resultado del anterior. Asi sucesivamente
	 * @param valores
	 * @return el porcentaje equivalente a todos los descuentos
	 */
	public double calcularPorcentajeEquivalente(List<Double> valores)
	{
		// Discounts are applied in sequence. For 10 and 20: the total starts at 1 × 10 = 10 and
		// the factor becomes 0.9; then the total is 10 + 0.9 × 20 = 28 and the factor becomes
		// 0.72; the result is 28. Values of 0 or less are skipped, an empty list gives 0, and a
		// null element throws when it is unboxed.
		double descuentoEquivalente=0;
		double porcentaje=1;
		for (Double valorActual:valores)
		{
			if (valorActual>0)
			{
				// porcentaje is the fraction of the price still left after the discounts so far,
				// so each new discount applies only to that remainder.
				descuentoEquivalente+=porcentaje*valorActual;
				//actualizo el porcentaje para aplicarlo al siguiente (como si fuera el precio final despues de cada descuento)
				porcentaje=(100-descuentoEquivalente)/100;
			}
		}
		return descuentoEquivalente;
	}
	
	/**
	 * Lists the active elements of the filter's provider that have no active codification, wrapped
	 * in new unsaved CodificacionDeElementoDeVentaDAO objects. The filter must have a provider,
	 * because its id is read unconditionally.
	 */
	public List<CodificacionDeElementoDeVentaDAO> getCodificacionesDeElementoDeVentaSugeridosNoExistentes(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta) throws ExcepcionDeConversacion
	{
		HashMap<String, Object> parametros=new HashMap<>();
		// Parameters go into a map while the clauses are appended, and they are bound only after
		// the query text is final.
		String hql="select edv from "+ElementoDeVentaDAO.class.getSimpleName()+" edv where edv.bajaLogica_Long is null and edv.proveedor.idCompuesto.id = :idProveedor and not exists (select ec from "+CodificacionDeElementoDeVentaDAO.class.getSimpleName()+" ec where ec.bajaLogica is null and ec.elementoDeVenta.idCompuesto.id = edv.idCompuesto.id) ";
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo())
		{
			// Code and name use a contains match on the lower-cased value. The rubro and brand
			// names below are used as the pattern itself, so callers supply any wildcards.
			hql+=" and lower(edv.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta())
		{
			hql+=" and lower(edv.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro())
		{
			hql+=" and lower(edv.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca())
		{
			hql+=" and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorRubro())
		{
			hql+=" and edv.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorMarca())
		{
			hql+=" and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId());
		}
		if (filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia())
		{
			hql+=" and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId());
		}
		// Creating the query needs the complete HQL, so the provider and the collected parameters
		// are bound only now.
		Query consulta=getConsultaDeLectura(hql).setParameter("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId());
		for (Map.Entry<String, Object> parametro:parametros.entrySet())
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		// The wrappers are built in memory from each element; none are persisted here.
		List<CodificacionDeElementoDeVentaDAO> resultado=new ArrayList<>();
		List<ElementoDeVentaDAO> elementosDeVenta=consulta.getResultList();
		for (ElementoDeVentaDAO elementoDeVenta:elementosDeVenta)
		{
			resultado.add(new CodificacionDeElementoDeVentaDAO(elementoDeVenta));
		}
		return resultado;
	}
	
	// abms
	@SuppressWarnings("unchecked")
	public List<CodificacionDeElementoDeVentaDAO> getCodificacionesDeElementoDeVentaExistentes(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta) throws ExcepcionDeConversacion {
		// Same filters as the suggestion search, but it returns active codifications of active
		// elements, and the provider filter is optional here.
		final HashMap<String, Object>	parametros	=	new HashMap<String, Object>();
		String							hql			=	"select cde from " + CodificacionDeElementoDeVentaDAO.class.getSimpleName() + " cde join cde.elementoDeVenta edv " +
																" where cde.bajaLogica_Long is null   " +
																" and edv.bajaLogica_Long is null ";
		// Each optional clause adds its own named parameter, and a clause is appended only when
		// the filter enables it.
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorProveedor()) {
			hql										+=	" and cde.elementoDeVenta.proveedor.idCompuesto.id = :idProveedor";
			parametros.put("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo()) {
			hql										+=	" and lower(cde.elementoDeVenta.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta()) {
			hql										+=	" and lower(cde.elementoDeVenta.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro()) {
			hql										+=	" and lower(cde.elementoDeVenta.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca()) {
			hql										+=	" and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorRubro()) {
			hql										+=	" and cde.elementoDeVenta.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorMarca()) {
			hql										+=	" and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia()) { 
			hql										+=	" and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId());
		}
		
		Query consulta = getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta.getResultList();
	}

	/**
	 * The entity name is the filter's class name plus "DAO". For example, "Articulo" queries
	 * ArticuloDAO, and the alias edv serves whatever subclass that is.
	 */
	@SuppressWarnings("unchecked")
	public List<? extends ElementoDeVentaDAO> getElementosDeVenta(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta) throws ExcepcionDeConversacion {
		final HashMap<String, Object>	parametros	=	new HashMap<String, Object>();
		// The base where clause ends with a space, so an additional sentence can start directly
		// with "and".
		String							hql			=	"select edv from " + filtroDeBusquedaDeElementoDeVenta.getClaseDeBusqueda() + "DAO edv" +
																" where edv.bajaLogica_Long is null " ;
		// The additional sentence is inserted as raw HQL ahead of the parameterized filters.
		if(filtroDeBusquedaDeElementoDeVenta.tieneSentenciaAdicional()) {
			hql										+=	filtroDeBusquedaDeElementoDeVenta.getSentenciaAdicional();
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorProveedor()) {
			hql										+=	" and edv.proveedor.idCompuesto.id = :idProveedor";
			parametros.put("idProveedor", filtroDeBusquedaDeElementoDeVenta.getProveedor().getId());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorCodigoDeElementoDeVentaActivo()) {
			hql										+=	" and lower(edv.codigo) like '%'||:codigoDeElementoDeVenta||'%'";
			parametros.put("codigoDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getCodigoDeElementoDeVenta().toLowerCase());
		}
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeElementoDeVenta()) {
			hql										+=	" and lower(edv.nombre) like '%'||:nombreDeElementoDeVenta||'%'";
			parametros.put("nombreDeElementoDeVenta", filtroDeBusquedaDeElementoDeVenta.getNombreDeElementoDeVenta().toLowerCase());
		}
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeRubro()) {
			hql										+=	" and lower(edv.rubro.nombre) like :nombreDeRubro";
			parametros.put("nombreDeRubro", filtroDeBusquedaDeElementoDeVenta.getNombreDeRubro().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorNombreDeMarca()) {
			hql										+=	" and lower(edv.marca.nombre) like :nombreDeMarca";
			parametros.put("nombreDeMarca", filtroDeBusquedaDeElementoDeVenta.getNombreDeMarca().toLowerCase());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorRubro()) {
			hql										+=	" and edv.rubro.idCompuesto.id = :idRubro";
			parametros.put("idRubro", filtroDeBusquedaDeElementoDeVenta.getRubro().getIdCompuestoInicializado().getId());
		}
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorMarca()) {
			hql										+=	" and edv.marca.idCompuesto.id = :idMarca";
			parametros.put("idMarca", filtroDeBusquedaDeElementoDeVenta.getMarca().getIdCompuestoInicializado().getId());
		}
		
		
		if(filtroDeBusquedaDeElementoDeVenta.filtraPorFamilia()) {
			hql										+=	" and edv.familia.idCompuesto.id = :idFamilia";
			parametros.put("idFamilia", filtroDeBusquedaDeElementoDeVenta.getFamilia().getIdCompuestoInicializado().getId());
		}
		
		Query consulta = getConsultaDeLectura(hql);
		for(Map.Entry<String, Object> parametro : parametros.entrySet()) {
			consulta.setParameter(parametro.getKey(), parametro.getValue());
		}
		return consulta.getResultList();
	}
	

	/**
	 * Creates a codification when no id is given, or updates the one found by id. The element,
	 * code and name are then set and the codification is persisted.
	 */
	public void generarCodificacionDeElementoDeVenta(Long idDeCodificacionDeElementoDeVenta, Long idDeElementoDeVenta, String codigo, String nombre) throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta	=	new CodificacionDeElementoDeVentaDAO();
		// A null id keeps the new instance, so a missing id creates a record instead of failing.
		if(idDeCodificacionDeElementoDeVenta != null) {
			codificacionDeElementoDeVenta								=	getBuscadorDeEntidadesDAO().getCodificacionDeElementoDeVentaDAO(idDeCodificacionDeElementoDeVenta);
		}
		codificacionDeElementoDeVenta.setElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idDeElementoDeVenta));
		codificacionDeElementoDeVenta.setCodigo(codigo);
		codificacionDeElementoDeVenta.setNombre(nombre);
		persistir(codificacionDeElementoDeVenta);
	}

	public void eliminarCodificacionDeElementoDeVenta(Long idDeCodificacionDeElementoDeVenta) throws  ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta	=	buscar(CodificacionDeElementoDeVentaDAO.class, idDeCodificacionDeElementoDeVenta);
		eliminar(codificacionDeElementoDeVenta);
	}
	
	/**
	 * Moves every active proportion that points at the old element over to the new one, then
	 * deletes the old element.
	 */
	public void reemplazarElementoDeVenta(Long idElementoDeVentaAReemplazar, Long idElementoDeVentaNuevo) throws ExcepcionGeneral {
		ElementoDeVentaDAO elementoDeVentaNuevo		=	getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVentaNuevo);
		ElementoDeVentaDAO elementoDeVentaAReemplazar		=	getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVentaAReemplazar);
		// Only proportions that are not logically deleted are moved.
		List<ProporcionDAO>		proporciones	=	getConsultaDeLectura("from ProporcionDAO where bajaLogica_Long is null and elementoDeVenta.idCompuesto.id = :id").setParameter("id", idElementoDeVentaAReemplazar).getResultList();
		for(ProporcionDAO proporcion : proporciones) {
			proporcion.setElementoDeVenta(elementoDeVentaNuevo);
			persistir(proporcion);
		}
		
		// Deletion comes after the proportions are persisted, so none of them is left pointing at
		// the removed element.
		eliminar(elementoDeVentaAReemplazar);
		
	}
	
	/**
	 * The validation and pre- and post-persistence hooks of the base class do nothing for sale
	 * elements.
	 */
	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral {
	}
	
	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral {
	}
	
	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral {
	}

	@Override
	protected void accionesPostActualizacion() throws ExcepcionGeneral {
	}
	
	/**
	 * ATENCION: ¡!Usar sólo en los casos donde sabe realmente qué está haciendo!
	 */
	public void deshabilitarActualizacionDePublicacionesOnline() {
		// Also stops accionFinalComunDeLosCiclos from registering the background publication
		// update. No method shown turns it back on.
		habilitarActualizacionDePublicacionesOnline	=	false;
	}
	
	/**
	 * Muestra si se realiza la actualización de publicaciones online luego de la persistencia del elemento de venta.
	 * @return true: se realiza la actualización; false: llaman a {@link #deshabilitarActualizacionDePublicacionesOnline()} lo que deshabilita la operación
	 */
	public boolean actualizacionDePublicacionesOnline() {
		// Reports the flag that both actualizarPublicacionesOnline and the final common action
		// read.
		return habilitarActualizacionDePublicacionesOnline;
	}
	
	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral {
	}

	/**
	 * For articles, registers a service that runs after the cycle in its own transaction and
	 * refreshes the article's online publications. Elements that are not articles, or a disabled
	 * flag, register nothing.
	 */
	@Override
	protected void accionFinalComunDeLosCiclos() throws ExcepcionGeneral {
		if(tieneElementoDeVenta() && habilitarActualizacionDePublicacionesOnline) {
			if(getElementoDeVenta() instanceof ArticuloDAO) {
				// The id and the execution variables are copied into finals because the callback
				// runs later, when the current entity may have changed.
				final IDCompuestoDAO	idArticulo								=	getElementoDeVenta().getIdCompuesto();
				final List<Parametro>	variablesDeEjecucion					= 	getVariablesDeEjecucion();
				// The true argument and the callback are handed to agregarServicioAdjunto; the
				// callback receives the session, the ticket and whether a rollback happened.
				agregarServicioAdjunto(true, new ServicioAdjunto.InterfazDeServicioAdjunto() {
					
					@Override
					public void invocar(DatosDeSesionDeNexus sesion, DatosDeAccesoAlServicio ticketDeAcceso, boolean huboRollback) throws ExcepcionGeneral {
						// After a rollback the article's changes were not kept, so there is
						// nothing to refresh.
						if(huboRollback) {
							return;
						}
						
						AdministradorDeArticulo administradorDeArticulo = null;
						try {
							// A ticket is preferred; without one, the session builds the article
							// manager.
							if (ticketDeAcceso != null) {
								administradorDeArticulo	=	new AdministradorDeArticulo(ticketDeAcceso);
							} else {
								administradorDeArticulo	=	new AdministradorDeArticulo(sesion);
							}
							administradorDeArticulo.setVariablesDeEjecucion(variablesDeEjecucion);
							administradorDeArticulo.comenzarTransaccion();
							// The article may have been deleted by the time the callback runs, so
							// the update happens only if it still exists.
							if(administradorDeArticulo.existe(idArticulo)) {
								administradorDeArticulo.actualizarPublicacionesOnline(idArticulo);
							}
							administradorDeArticulo.realizarCommit();
						} catch (ExcepcionGeneral e) {
							// The manager may still be null if its constructor threw, which is why
							// the rollback is guarded.
							Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, e);
							if (administradorDeArticulo != null) {
								administradorDeArticulo.realizarRollback();
							}
							throw e;
						} catch (Throwable t) {
							// Any other throwable is logged, rolled back and wrapped in an
							// ExcepcionGeneral with a DOC_ERROR message.
							Conversacion.registrarEventoEnSegundoPlano(administradorDeArticulo, t);
							if (administradorDeArticulo != null) {
								administradorDeArticulo.realizarRollback();
							}
							throw new ExcepcionGeneral(new MensajesXml().obtenerMensaje("DOC_ERROR", "Recalcular Publicaciones Online", t));
						} finally {
							// finalizar runs on every path once the manager was built.
							if (administradorDeArticulo != null) {
								administradorDeArticulo.finalizar();
							}
						}
					}
				});
			}
		}
	}
	
	@Override
	public void liberarRecursos() throws ExcepcionGeneral {
	}

	/**
	 * Copies the incoming element's values onto the current one, and reconciles the proportions by
	 * id. For example, current {P1, P2} with incoming {P2', new P3}: P1 is removed and queued for
	 * deletion, P2 takes the values of P2', and P3 is added.
	 */
	public void actualizarDatos(ElementoDeVentaDAO elementoDeVentaAnterior) throws ExcepcionGeneral {
		getElementoDeVenta().setCodigoDeIdentificacionEstatal(elementoDeVentaAnterior.getCodigoDeIdentificacionEstatal());
		getElementoDeVenta().setCodigo(elementoDeVentaAnterior.getCodigo());
		getElementoDeVenta().setNombre(elementoDeVentaAnterior.getNombre());
		getElementoDeVenta().setCostoSugerido(getBuscadorDeEntidades().getValorMonetario(elementoDeVentaAnterior.getCostoSugeridoInicializado()));
		getElementoDeVenta().setPrecioSugerido(getBuscadorDeEntidades().getValorMonetario(elementoDeVentaAnterior.getPrecioSugeridoInicializado()));


		// Each call starts a new list, so only the latest reconciliation is deleted on save.
		proporcionesAQuitar								=	new ArrayList<ProporcionDAO>();
		// A current proportion is queued when no incoming proportion has the same id.
		for(ProporcionDAO proporcionExistente : getElementoDeVenta().getProporcionesInicializado()) {
			boolean	quitar								=	true;
			for(ProporcionDAO proporcion : elementoDeVentaAnterior.getProporcionesInicializado()) {
				if(proporcion.igualPorId(proporcionExistente)) {
					quitar				=	false;
				}
			}
			if(quitar) {
				proporcionesAQuitar.add(proporcionExistente);
			}
		}

		// Removal happens in a second loop, so the collection is not changed while it is being
		// iterated.
		for(ProporcionDAO proporcionAQuitar : proporcionesAQuitar) {
			getElementoDeVenta().getProporcionesInicializado().remove(proporcionAQuitar);
		}

		// Unsaved incoming proportions are added as they are; persisted ones update the matching
		// current instance.
		for(ProporcionDAO proporcion : elementoDeVentaAnterior.getProporcionesInicializado()) {
			if(!proporcion.estaPersistido()) {
				getElementoDeVenta().getProporcionesInicializado().add(proporcion);
			} else {
				for(ProporcionDAO proporcionExistente : getElementoDeVenta().getProporcionesInicializado()) {
					if(proporcion.igualPorId(proporcionExistente)) {
						// The units, the component element and the proportion type are reloaded
						// through the finders before copying. getAfectacion and
						// getRendimientoPorImputacion must be non-null for persisted proportions.
						proporcion.getAfectacion().setUnidadDeMedida(
								getBuscadorDeEntidades().getUnidadDeMedida(proporcion.getAfectacion().getUnidadDeMedidaInicializado().getIdCompuestoInicializado().getId()));
						proporcion.getRendimientoPorImputacion().setUnidadDeMedida(getBuscadorDeEntidades().getUnidadDeMedida(proporcion.getRendimientoPorImputacion().getUnidadDeMedidaInicializado().getIdCompuestoInicializado().getId()));
						proporcion.setElementoDeVenta(getBuscadorDeEntidades().getElementoDeVenta(proporcion.getElementoDeVentaInicializado().getIdCompuestoInicializado().getId()));
						if(proporcion.tieneTipoDeProporcion()) {
							proporcion.setTipoDeProporcion(getBuscadorDeEntidadesDAO().getTipoDeProporcionDAO(proporcion.getTipoDeProporcionInicializado().getIdCompuestoInicializado()));
						}
						proporcionExistente.copiarDe(proporcion);
					}
				}
			}
		}
	}

	/**
	 * Completes the base document with the given letter, applies the optional conversion, and asks
	 * the sales policy for suggested rows. The result limit, the inclusion of items without prices
	 * and the hiding of costs come from the element-management configuration.
	 */
	public List<RenglonDetalladoDAO> sugerirRenglonesDetalladoParaVenta(String textoDeBusqueda, Long idPersona, Class<? extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda, DocumentoComercialDAO documentoComercialBaseDAO, LetraIdentificatoriaDeDocumentoComercial letraIdentificatoriaDeDocumentoComercial, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO, IDCompuestoDAO iDCompuestoDAODeListaDePrecio, double cantidadDeUnidades) throws ExcepcionGeneral {
		final ConfiguracionDePoliticaDeGestionDeElementoDeVenta	configuracionDePoliticaDeGestionDeElementoDeVenta	=	getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
		
		// completarDatos returns the document that is used from here on, so the reassignment
		// matters.
		documentoComercialBaseDAO	= new AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(this).completarDatos(documentoComercialBaseDAO, letraIdentificatoriaDeDocumentoComercial);
		
		// Se setea la conversión de valor monetario, si se indicó
		if(conversionDeValorMonetarioDAO!=null){
			documentoComercialBaseDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
		}
		
		// The person is loaded by id, and the price list and quantity are passed through to the
		// policy.
		return getPoliticasDeGestion().getPoliticaDeGestionDeElementoDeVentaParaVenta().sugerir(	textoDeBusqueda, 
																									getBuscadorDeEntidades().getPersona(idPersona), 
																									configuracionDePoliticaDeGestionDeElementoDeVenta.getCantidadMaximaDeResultados(), 
																									configuracionDePoliticaDeGestionDeElementoDeVenta.getIncluirSinPrecios(), 
																									configuracionDePoliticaDeGestionDeElementoDeVenta.getOcultarCostos(),
																									calculoContable, idMoneda, documentoComercialBaseDAO, iDCompuestoDAODeListaDePrecio, cantidadDeUnidades);
	}
	

	public ConfiguracionDePoliticaDeGestionDeElementoDeVenta getConfiguracionDePoliticaDeGestionDeElementoDeVenta() throws ExcepcionGeneral {
		return getPoliticasDeGestion().getPoliticaDeGestionDeVentas().getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
	}

    /**
     * Works like the sales variant, but calls the purchase policy with items without prices
     * included, costs shown, no price list and a quantity of 1.
     */
    public List<RenglonDetalladoDAO> sugerirRenglonesDetalladoParaCompra(
            String textoDeBusqueda, Long idPersona, Class<?
            extends CalculoContableDAO> calculoContable, IDCompuestoDAO idMoneda,
            DocumentoComercialDAO documentoComercialBaseDAO, LetraIdentificatoriaDeDocumentoComercial
            letraIdentificatoriaDeDocumentoComercial, ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO)
            throws ExcepcionGeneral {
        ConfiguracionDePoliticaDeGestionDeElementoDeVenta configuracionDePoliticaDeGestionDeElementoDeVenta =
                getConfiguracionDePoliticaDeGestionDeElementoDeVenta();
        documentoComercialBaseDAO =
                new AdministradorDeDocumentoComercialParaFuncionalidadesGenerales(this).completarDatos(
                        documentoComercialBaseDAO, letraIdentificatoriaDeDocumentoComercial);
        if (conversionDeValorMonetarioDAO != null) {
            documentoComercialBaseDAO.setConversionDeValorMonetario(conversionDeValorMonetarioDAO);
        }
        return getPoliticasDeGestion()
                .getPoliticaDeGestionDeElementoDeVentaParaCompra()
                .sugerir(textoDeBusqueda, getBuscadorDeEntidades().getPersona(idPersona),
                        configuracionDePoliticaDeGestionDeElementoDeVenta.getCantidadMaximaDeResultados(), true, false,
                        calculoContable, idMoneda, documentoComercialBaseDAO, null, 1D);
    }

    /**
     * Delegates directly to the sales policy for a known person and a list of articles with
     * quantities.
     */
    public List<RenglonDetalladoDAO> sugerirRenglonesDetallado(PersonaDAO personaDAO,
            Class<? extends CalculoContableDAO> calculoContable, List<ArticuloConCantidadAsociadaDAO> articulos,
            DatosDeAdministradorDAO datosDeAdministradorDAO) throws ExcepcionGeneral {
        return getPoliticasDeGestion()
                .getPoliticaDeGestionDeElementoDeVentaParaVenta()
                .sugerir(personaDAO, calculoContable, articulos, datosDeAdministradorDAO);
    }

    /**
     * Obtiene las proporciones asociadas al elemento de venta, que tengan cuantías variables.
     * @param idElementoDeVenta ID del elemento de venta.
     * @return La lista de proporciones asociadas al elemento.
     */
    public List<ProporcionDAO> getProporcionesConCuantiasVariables(Long idElementoDeVenta)
            throws ExcepcionDeConversacion {
        // Loads the element by its plain id and asks it for the proportions with variable
        // quantities.
        ElementoDeVentaDAO elementoDeVenta = getBuscadorDeEntidades().getElementoDeVenta(idElementoDeVenta);
        return elementoDeVenta.getProporcionesConCuantiasVariables();
    }

    /**
     * Normaliza las fotos dejando una única marca 'fotoPrincipal'.
     * Si ninguna está marcada, entonces marca la primera como 'fotoPrincipal'.
     * @param elementoDeVenta El ElementoDeVentaDAO candidato a normalizarse
     * con respecto a sus fotos.
     */
    public void normalizarConUnicaFotoPrincipal(ElementoDeVentaDAO elementoDeVenta) {
        // The first photo marked as main is kept, and later marks are cleared. For example, [no,
        // yes, yes] becomes [no, yes, no], and [no, no] becomes [yes, no]. Nothing is persisted.
        boolean alMenosUnaFotoPrincipal = false;

        for (FotoDAO foto : elementoDeVenta.getFotosInicializado()) {
            if (foto.getFotoPrincipal()) {
                if (alMenosUnaFotoPrincipal) {
                    foto.setFotoPrincipal(false);
                }
                alMenosUnaFotoPrincipal = true;
            }
        }

        // An element without photos is left unchanged.
        if (!alMenosUnaFotoPrincipal && !elementoDeVenta.getFotosInicializado().isEmpty()) {
            elementoDeVenta.getFotosInicializado().get(0).setFotoPrincipal(true);
        }
    }

    /**
     * Defines six columns and creates a dBase 5 table file at the given path, then closes it.
     * Errors are printed and swallowed, so the method itself does not throw.
     */
    public void generarArchivos(String directorioDeExportacion) {

        File archivoDeTablaDBF = new File(directorioDeExportacion);

        // Each Field takes a name, a type, a width and, optionally, a decimal count. For example,
        // DEC is 5 wide with 2 decimals.
        List<Field> fields = new ArrayList<Field>(6);

        // Create Field definitions.
        fields.add(new Field("CHAR", Type.CHARACTER, 255, 0));
        fields.add(new Field("INT", Type.NUMBER, 5, 0));
        fields.add(new Field("DEC", Type.NUMBER, 5, 2));
        fields.add(new Field("CHAR", Type.CHARACTER, 10));
        fields.add(new Field("LOGICAL", Type.LOGICAL, 1));
        fields.add(new Field("FLOAT", Type.FLOAT, 8, 2));

        // Create Table
        Table tablaDBF = null;
        try {
            tablaDBF = new Table(archivoDeTablaDBF, Version.DBASE_5, fields);
            // IfNonExistent.CREATE makes the library create the file when it does not exist.
            tablaDBF.open(IfNonExistent.CREATE);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Close Table
        try {
            // The table stays null if its constructor or open failed before assignment, so close
            // is guarded.
            if (tablaDBF != null) {
                tablaDBF.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Permite realizar una conversi&oacute;n de moneda.
     * @param idCompuestoDeMoneda Identificaci&oacute;n de la moneda
     * a la que se desea convertir.
     * @param idCompuestoDeConversionDeValorMonetario La conversi&oacute;n
     * de moneda en caso de existir.
     * @param factorDeConversion El factor de conversi&oacute;n si
     * <code>idCompuestoDeConversionDeValorMonetario</code> es <code>null</code>.
     * Si <code>idCompuestoDeConversionDeValorMonetario</code> es <code>null</code> y
     * <code>factorDeConversion</code> es <code>0</code> entonces
     * se asume que no se desea realizar ninguna conversi&oacute;n de valores.
     * @throws ExcepcionGeneral Si hay alg&uacute;n problema en la conversi&oacute;n.
     */
    public void convertirMoneda(IDCompuestoDAO idCompuestoDeMoneda, IDCompuestoDAO idCompuestoDeConversionDeValorMonetario, double factorDeConversion) throws ExcepcionGeneral {

        // Converts the current element from its own currency to the target one. Converting to the
        // same currency returns at once, with nothing persisted and no history recorded.
        final MonedaDAO monedaDeOrigenDAO = getElementoDeVenta().getMonedaInicializado();
        final MonedaDAO monedaDeDestinoDAO = getBuscadorDeEntidadesDAO().getMonedaDAO(idCompuestoDeMoneda);

        if (monedaDeOrigenDAO.equals(monedaDeDestinoDAO)) {
            // En caso de que se indique convertir a la misma moneda, no se hace nada.
            return;
        }

        ConversionDeValorMonetarioDAO conversionDeValorMonetarioDAO = null;

        // A non-zero factor builds an unsaved conversion from the element's currency to the target
        // currency.
        if (factorDeConversion != 0) {
            conversionDeValorMonetarioDAO = new ConversionDeValorMonetarioDAO();
            conversionDeValorMonetarioDAO.setMonedaDestino(monedaDeDestinoDAO);
            conversionDeValorMonetarioDAO.setMonedaOrigen(monedaDeOrigenDAO);
            conversionDeValorMonetarioDAO.setFactorDeConversion(factorDeConversion);
        }

        // A conversion id takes precedence over the factor and replaces the conversion built
        // above.
        if (idCompuestoDeConversionDeValorMonetario != null) {
            conversionDeValorMonetarioDAO = getBuscadorDeEntidadesDAO().getConversionDeValorMonetarioDAO(idCompuestoDeConversionDeValorMonetario);
        }

        if (conversionDeValorMonetarioDAO != null) {
            // The anonymous list initializer holds both currencies, and verificarMonedas must
            // accept them or a validation exception stops the change.
            if (!conversionDeValorMonetarioDAO.verificarMonedas(new ArrayList<MonedaDAO>() {

                {
                    add(monedaDeOrigenDAO);
                    add(monedaDeDestinoDAO);
                }
            })) {
                throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se puede convertir " + monedaDeOrigenDAO + " a " + monedaDeDestinoDAO + " con " + conversionDeValorMonetarioDAO);
            }
            getElementoDeVenta().setCostoSugerido(conversionDeValorMonetarioDAO.convertir(monedaDeDestinoDAO, getElementoDeVenta().getCostoSugerido()));
            getElementoDeVenta().setPrecioDeListaSugerido(conversionDeValorMonetarioDAO.convertir(monedaDeDestinoDAO, getElementoDeVenta().getPrecioDeListaSugeridoInicializado()));
            getElementoDeVenta().setPrecioSugerido(conversionDeValorMonetarioDAO.convertir(monedaDeDestinoDAO, getElementoDeVenta().getPrecioSugerido()));
        } else {
            // With neither an id nor a factor, the amounts stay as they are and only their
            // currency changes. For example, 100 stays 100 in the new currency.
            getElementoDeVenta().getPrecioDeListaSugeridoInicializado().setMoneda(monedaDeDestinoDAO);
            getElementoDeVenta().getCostoSugeridoInicializado().setMoneda(monedaDeDestinoDAO);
            getElementoDeVenta().getPrecioSugeridoInicializado().setMoneda(monedaDeDestinoDAO);
        }
        getElementoDeVenta().setMoneda(monedaDeDestinoDAO);

        persistir(getElementoDeVenta());

        // This runs the history, cost-policy and save path with the already-converted values, so
        // the history record's previous values are the converted ones.
        modificarCostoPrecioYStock(getElementoDeVenta(), getElementoDeVenta().getCostoSugeridoInicializado().duplicar(), getElementoDeVenta().getPrecioSugeridoInicializado().duplicar(), null, getCantidadEnStock(), false);
    }

    /**
     * Non-articles report 0.
     */
    public double getCantidadEnStock() {
        if (getElementoDeVenta() instanceof ArticuloDAO) {
            return ((ArticuloDAO) getElementoDeVenta()).getCantidadEnStock();
        }

        return 0;
    }

    /**
     * Checks only that a current entity is set, not its type.
     */
    public boolean tieneElementoDeVenta() {
        return getEntidadPersistente() != null;
    }

    /**
     * Tries the lot number first, possibly creating a lot, and falls back to the article's graphic
     * code.
     */
    public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica(String numeroDeLoteOCodigoDeArticulo, String codigoDeArticuloACrear) throws ExcepcionGeneral {
        ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLote(numeroDeLoteOCodigoDeArticulo, codigoDeArticuloACrear);

        if (articuloConCantidadYLoteAsociadoDAO == null) {
            articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorCodigoDeIdentificacionGrafica(numeroDeLoteOCodigoDeArticulo);
        }

        return articuloConCantidadYLoteAsociadoDAO;
    }

    /**
     * Finds a non-cancelled lot whose alphanumeric number equals the text, or whose numeric number
     * equals the number parsed from it. When none is found and an article code is given, it
     * creates one.
     */
    public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorNumeroDeLote(String numeroDeLoteOCodigoDeArticulo, String codigoDeArticuloACrear) throws ExcepcionGeneral {
        CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();

        // The cancelled-state condition starts with AND; the two number conditions form a second
        // group joined with OR.
        criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
        criterio.getNumeroInicializado().getNumeroAlfanumericoInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgualExacto(numeroDeLoteOCodigoDeArticulo);

        Long numeroDeLote = 0L;

        // With a dash, the part after the first dash is parsed. For example, "1-25" gives 25, and
        // "A-B-C" gives "B".
        if (numeroDeLoteOCodigoDeArticulo.indexOf("-") >= 0) {
            numeroDeLote = Numeros.toLong(numeroDeLoteOCodigoDeArticulo.split("-", -1)[1], true, true);
        } else {
            numeroDeLote = Numeros.toLong(numeroDeLoteOCodigoDeArticulo, true, true);
        }

        criterio.getNumeroInicializado().getNumeroInicializado().agruparEnSegundoGrupoConAND().operarLogicamenteConOR().compararPorIgual(numeroDeLote);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        LoteDAO loteDAO = null;

        // With no lot found and no article code, the result is null.
        if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            if ((codigoDeArticuloACrear == null) || codigoDeArticuloACrear.isEmpty()) {
                return null;
            }

            AdministradorDeLote administradorDeLote = new AdministradorDeLote(this);

            // The new lot is named "1-" followed by the text, linked to the article found by code,
            // and saved through cicloDeGrabacion.
            administradorDeLote.crearLote("1-" + numeroDeLoteOCodigoDeArticulo);
            administradorDeLote.getLote().setArticuloLoteado(getBuscadorDeEntidades().getArticuloPorCodigo(codigoDeArticuloACrear));

            loteDAO = administradorDeLote.cicloDeGrabacion();
        } else {
            loteDAO = resultadoDeConsultaDAO.toPrimerLoteDAO();
        }

        // The result carries the lot's article, the lot and its available quantity.
        ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = getFabricaDeEntidadesDAO().fabricarArticuloConCantidadYLoteAsociadoDAO();

        articuloConCantidadYLoteAsociadoDAO.setArticulo(loteDAO.getArticuloLoteadoComoArticulo());
        articuloConCantidadYLoteAsociadoDAO.setLote(loteDAO);
        articuloConCantidadYLoteAsociadoDAO.setCantidadDeUnidades(loteDAO.getCantidadDisponible());

        return articuloConCantidadYLoteAsociadoDAO;
    }

    public ArticuloConCantidadYLoteAsociadoDAO sugerirArticuloConLotePorCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
        CriterioDeBusquedaDeArticuloDAO criterioDeBusquedaDeArticuloDAO = CriterioDeBusquedaDeArticuloDAO.buscarTodos();
        // Only the first article matching the compararPorLikeFinal comparison is used.
        criterioDeBusquedaDeArticuloDAO.getCodigoDeIdentificacionGraficaInicializado().iniciarConAND().compararPorLikeFinal(codigoDeIdentificacionGrafica);

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterioDeBusquedaDeArticuloDAO).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            ArticuloDAO articuloDAO = resultadoDeConsultaDAO.toPrimerArticuloDAO();

            CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();

            criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
            // Any non-cancelled lot of that article is acceptable; the first one returned is used.
            criterio.getArticuloLoteadoInicializado().compararPorIdCompuesto(articuloDAO.getIdCompuesto());

            resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

            // An article without a usable lot gives null, as does a code with no article.
            if (!resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
                return null;
            }

            LoteDAO loteDAO = resultadoDeConsultaDAO.toPrimerLoteDAO();

            ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = getFabricaDeEntidadesDAO().fabricarArticuloConCantidadYLoteAsociadoDAO();

            articuloConCantidadYLoteAsociadoDAO.setArticulo(loteDAO.getArticuloLoteadoComoArticulo());
            articuloConCantidadYLoteAsociadoDAO.setLote(loteDAO);
            articuloConCantidadYLoteAsociadoDAO.setCantidadDeUnidades(loteDAO.getCantidadDisponible());

            return articuloConCantidadYLoteAsociadoDAO;
        }

        return null;
    }

    /**
     * Builds an unsaved detail row from the combined lookup. Passing null as the article code
     * means no lot is ever created here.
     */
    public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
        ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = sugerirArticuloConLotePorNumeroDeLoteOPorCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica, null);

        if (articuloConCantidadYLoteAsociadoDAO == null) {
            return null;
        }

        // The row gets a new valued element pointing at the article, plus the lot and its
        // available quantity.
        RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();

        renglonDetalladoConLoteDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
        renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado());
        renglonDetalladoConLoteDAO.setLote(articuloConCantidadYLoteAsociadoDAO.getLote());
        renglonDetalladoConLoteDAO.setCantidadDeUnidades(articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades());

        return renglonDetalladoConLoteDAO;
    }

    /**
     * Despite the parameter name, only the article code is compared, with a contains match. The
     * result is empty rather than null when nothing matches.
     */
    public List<RenglonDetalladoConLoteDAO> sugerirRenglonDetalladoConLotePorArticulo(String codigoONombre) throws ExcepcionGeneral {
        CriterioDeBusquedaDeLoteDAO criterio = CriterioDeBusquedaDeLoteDAO.buscarTodos();

        criterio.getEstadoDelDocumentoInicializado().getAnuladoInicializado().iniciarConAND().compararPorFalso();
        criterio.getArticuloLoteadoInicializado().getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(codigoONombre);

        List<RenglonDetalladoConLoteDAO> renglonesDetalladoConLoteDAO = new ArrayList<RenglonDetalladoConLoteDAO>();

        ResultadoDeConsultaDAO resultadoDeConsultaDAO = generarConsultaDAO(criterio).generarResultado();

        if (resultadoDeConsultaDAO.hayRegistrosEnElResultado()) {
            for (LoteDAO loteDAO : resultadoDeConsultaDAO.toListaDeLoteDAO()) {
                // Lots with no available quantity are left out.
                if (loteDAO.getCantidadDisponible() > 0) {
                    RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();

                    renglonDetalladoConLoteDAO.setElementoDeVentaValorizado(getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
                    renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(loteDAO.getArticuloLoteadoInicializado());
                    renglonDetalladoConLoteDAO.setLote(loteDAO);
                    renglonDetalladoConLoteDAO.setCantidadDeUnidades(loteDAO.getCantidadDisponible());

                    renglonesDetalladoConLoteDAO.add(renglonDetalladoConLoteDAO);
                }
            }
        }

        return renglonesDetalladoConLoteDAO;
    }

	/**
	 * Devuelve el resultado de @see{sugerirArticuloConLotePorNumeroDeLote} convertido en RenglonDetalladoConLoteDAO (si lo encuentra)
	 * o NULL si no encuentra resultado.
	 * @param codigoDeIdentificacionGrafica
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorNumeroDeLote(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral{

		// No article code is passed, so a missing lot gives null instead of creating one.
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = this.sugerirArticuloConLotePorNumeroDeLote(codigoDeIdentificacionGrafica, null);

		if ( articuloConCantidadYLoteAsociadoDAO == null )
			return null;

		RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
		renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado());
		renglonDetalladoConLoteDAO.setLote(articuloConCantidadYLoteAsociadoDAO.getLote());
		renglonDetalladoConLoteDAO.setCantidadDeUnidades(articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades());

		return renglonDetalladoConLoteDAO;

	}

	/**
	 * Devuelve el resultado de @see{sugerirArticuloConLotePorCodigoDeIdentificacionGrafica} convertido en RenglonDetalladoConLoteDAO
	 * (si lo encuentra) o NULL si no encuentra resultado.
	 * @param codigoDeIdentificacionGrafica
	 * @return
	 * @throws ExcepcionGeneral
	 */
	public RenglonDetalladoConLoteDAO sugerirRenglonDetalladoConLotePorCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral{

		// The graphic-code search already returns null when no lot exists, and that null is passed
		// on.
		ArticuloConCantidadYLoteAsociadoDAO articuloConCantidadYLoteAsociadoDAO = this.sugerirArticuloConLotePorCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);

		if ( articuloConCantidadYLoteAsociadoDAO == null )
			return null;

		RenglonDetalladoConLoteDAO renglonDetalladoConLoteDAO = getFabricaDeEntidadesDAO().fabricarRenglonDetalladoConLoteDAO();
		renglonDetalladoConLoteDAO.setElementoDeVentaValorizado( getFabricaDeEntidadesDAO().fabricarElementoDeVentaValorizadoDAO());
		renglonDetalladoConLoteDAO.getElementoDeVentaValorizadoInicializado().setElementoDeVenta(articuloConCantidadYLoteAsociadoDAO.getArticuloInicializado());
		renglonDetalladoConLoteDAO.setLote(articuloConCantidadYLoteAsociadoDAO.getLote());
		renglonDetalladoConLoteDAO.setCantidadDeUnidades(articuloConCantidadYLoteAsociadoDAO.getCantidadDeUnidades());

		return renglonDetalladoConLoteDAO;

	}


	/**
	 * Busca todos los elementosDeVenta que se agregaron según el historico entre las fechas.
	 * @param fechaDesde
	 * @param fechaHasta
	 * @return
	 * @throws ExcepcionGeneral
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaDAO> buscarPorHistoricoDeElementoDeVenta(Date fechaDesde, Date fechaHasta, boolean precioPosterior) throws ExcepcionGeneral{


		// Both ends of the date range are inclusive.
		CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeHistoricoDeElementoDeVentaDAO.buscarTodos();
		criterio.getFechaDeCambioDePrecioInicializado().iniciarConAND().compararPorRangoInclusivo(fechaDesde, fechaHasta);

		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();

		for (HistoricoDeElementoDeVentaDAO historicoDeElementoDeVentaDAO : generarConsultaDAO(criterio).generarResultado().toListaDeHistoricoDeElementoDeVentaDAO()) {
			// Each element is added once. Its first history record in the result order decides the
			// values it carries.
			if (!resultado.contains(historicoDeElementoDeVentaDAO.getElementoDeVentaInicializado())){

				ElementoDeVentaDAO elementoDeVentaDAO = historicoDeElementoDeVentaDAO.getElementoDeVentaInicializado();

				// The element's cost and price are overwritten in memory with the history values;
				// nothing here persists them.
				if (precioPosterior){
					//Cambiar los precios originales con el precio posterior.
					elementoDeVentaDAO.setCostoSugerido(historicoDeElementoDeVentaDAO.getCostoSugeridoPosteriorInicializado());
					elementoDeVentaDAO.setPrecioSugerido(historicoDeElementoDeVentaDAO.getPrecioSugeridoPosteriorInicializado());
				}
				else{
					//Cambiar los precios originales con el precio anterior.
					elementoDeVentaDAO.setCostoSugerido(historicoDeElementoDeVentaDAO.getCostoSugeridoAnteriorInicializado());
					elementoDeVentaDAO.setPrecioSugerido(historicoDeElementoDeVentaDAO.getPrecioSugeridoAnteriorInicializado());
				}
				resultado.add(elementoDeVentaDAO);
			}
		}

		return resultado;

	}



	/**
	 * Devuelve solo los elementos de venta que tienen elementoRegistrado.moneda diferente a precioSugerido.moneda o costoSugerido.moneda.
	 * @param cantidadDeResultadosMaxima
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaDAO> sugerirElementosDeVentaPorErrorDeMoneda(int cantidadDeResultadosMaxima) throws ExcepcionGeneral{
		// Returns at most the given number of elements.
		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos(cantidadDeResultadosMaxima);
		// The fragment uses the alias ep that the criteria query gives the element.
		criterio.setSentenciaAdicionalHQL(" and ((ep.costoSugerido.moneda.id != ep.moneda.id) or (ep.precioSugerido.moneda.id != ep.moneda.id)) ");

		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();

	}

	/**
	 * Devuelve solo los elementos de venta que tienen difente costoSugerido o precioSugerido con el ultimo elemento del historico.
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<ElementoDeVentaDAO> sugerirElementosDeVentaPorErrorDeHistorico(IDCompuestoDAO idCompuestoDAO, int cantidadDeResultadosMaxima) throws ExcepcionGeneral{

		// For each active element in the given currency, takes its latest history record (the
		// highest id), and keeps the pair when the cost or price differs from that record's
		// posterior values.
		String sql = "select e.id, e.iddeservidor, e.codigo, e.nombre, e.costosugerido_monto as costo, e.costosugerido_moneda_id, h.costoSugeridoPosterior_monto as costo_historico, h.costoSugeridoPosterior_moneda_id, h.precioSugeridoPosterior_monto as precio_historico, h.precioSugeridoPosterior_moneda_id, h.fechaDeCambioDePrecio " +
					"from historicodeelementodeventa h join elementodeventa e on  h.elementoDeVenta_id = e.id" +
					" where h.elementoDeVenta_id = e.id and e.bajalogica is null and e.moneda_id = "+idCompuestoDAO.getId()+" and (e.costosugerido_monto <>  h.costosugeridoposterior_monto or e.preciosugerido_monto <>  h.preciosugeridoposterior_monto)" +
					"and h.id in (select max(h1.id) from historicodeelementodeventa h1 where h1.elementoDeVenta_id = e.id) ";

		// All currencies are loaded once into a map by id, so that rows are resolved without one
		// query per row.
		HashMap<Long, MonedaDAO> mapaDeMonedas = new HashMap<Long, MonedaDAO>();
		List<MonedaDAO> monedas = generarConsultaDAO(CriterioDeBusquedaDeMonedaDAO.buscarTodos()).generarResultado().toListaDeMonedaDAO();
		for (MonedaDAO monedaDAO : monedas) {
			mapaDeMonedas.put(monedaDAO.getIdCompuestoInicializado().getId(), monedaDAO);
		}
		List<Object[]> registros = generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>(registros.size());

		for (Object[] datos : registros){

			// Columns 0 and 1 are the element's id and server id; 6 and 7 are the history cost and
			// its currency id; 8 and 9 are the history price and its currency id.
			IDCompuestoDAO iDCompuestoDeElementoDeVenta = new IDCompuestoDAO((Long)datos[0], (Long)datos[1]); //Hardcode
			ElementoDeVentaDAO elementoDeVentaDAO = getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(iDCompuestoDeElementoDeVenta);

			this.notificarTextoInformativo( "Procesando: "+iDCompuestoDeElementoDeVenta);

			// The returned elements carry the history values in memory; a currency id missing from
			// the map gives a null currency.
			elementoDeVentaDAO.setCostoSugerido(new ValorMonetarioDAO(((Double)datos[6]).doubleValue(),mapaDeMonedas.get((Long)datos[7])));
			elementoDeVentaDAO.setPrecioSugerido(new ValorMonetarioDAO(((Double)datos[8]).doubleValue(),mapaDeMonedas.get((Long)datos[9])));

			resultado.add(elementoDeVentaDAO);

		}

		return resultado;

	}



	/**
	 * A null provider id is rejected before any query runs.
	 */
	public List<ElementoDeVentaDAO> buscarDuplicados(IDCompuestoDAO idDeProveedor) throws ExcepcionGeneral{
		if ( idDeProveedor == null )
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No se selecciono el proveedor");

		List<ElementoDeVentaDAO> resultado = new ArrayList<ElementoDeVentaDAO>();
		// Groups the provider's elements by code and keeps the codes used more than once, with the
		// highest id of each group. So it returns one element per duplicated code, not every copy.
		String sql = "select max(id) as id from elementodeventa where proveedor_id = "+idDeProveedor.getId()+" and proveedor_iddeservidor = "+idDeProveedor.getIdDeServidor()+" group by codigo, proveedor_id having count(*) > 1 ";

		Long[] ids = generarConsultaSQL(sql).generarResultado().toLongArray();

		for (Long id : ids) {
			resultado.add(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(id));
		}

		return resultado;

	}

	/**
	 * Agrega una proporcion, en caso de que ya exista la proporcion se cambie la cantidad a la nueva cantidad.
	 * @param articuloDAOCompuesto
	 * @param proporcion
	 * @throws ExcepcionGeneral
	 */
	public void agregarProporcion(ArticuloDAO articuloDAOCompuesto, double proporcion) throws ExcepcionGeneral{
		// No formula type is given, so an existing proportion keeps its type.
		agregarProporcion(articuloDAOCompuesto, proporcion, null);
	}

	/**
	 * Agrega una proporcion, en caso de que ya exista la proporcion se cambie la cantidad a la nueva cantidad.
	 * @param articuloDAOCompuesto
	 * @param proporcion
	 * @throws ExcepcionGeneral
	 */
	public void agregarProporcion(ArticuloDAO articuloDAOCompuesto, double proporcion, String nombreDeTipoDeFormula) throws ExcepcionGeneral{
		// If the current element already uses that article, only the quantity changes and the type
		// name is ignored. Nothing is persisted here.
		for (ProporcionDAO proporcionDAO: getElementoDeVenta().getProporcionesInicializado()) {
			if (proporcionDAO.getElementoDeVentaInicializado().igualPorId(articuloDAOCompuesto)){
				proporcionDAO.setCantidad(proporcion);
				return;
			}
		}

		// A new proportion gets two separate measures of 1 unit, one for afectacion and one for
		// rendimiento, because getMedidaDAOUnidad builds a new object on each call.
		ProporcionDAO proporcionDAO = new ProporcionDAO();
		proporcionDAO.setCantidad(proporcion);
		proporcionDAO.setElementoDeVenta(articuloDAOCompuesto);
		proporcionDAO.setAfectacion(getMedidaDAOUnidad());
		proporcionDAO.setRendimientoPorImputacion(getMedidaDAOUnidad());
		if (nombreDeTipoDeFormula != null)
			proporcionDAO.setTipoDeProporcion(getBuscadorDeEntidadesDAO().getTipoDeProporcionDAOPorNombre(nombreDeTipoDeFormula));

		getElementoDeVenta().getProporcionesInicializado().add(proporcionDAO);
	}


	public MedidaDAO getMedidaDAOUnidad() throws ExcepcionGeneral{
		MedidaDAO medidaDAO = new MedidaDAO();
		medidaDAO.setCantidad(1.0);
		// Uses the unit whose symbol is "U", matched regardless of case.
		medidaDAO.setUnidadDeMedida(getUnidadDeMedidaDAO("U"));
		return medidaDAO;
	}


	public UnidadDeMedidaDAO getUnidadDeMedidaDAO(String simbolo) throws ExcepcionGeneral{
		CriterioDeBusquedaDeUnidadDeMedidaDAO criterio = CriterioDeBusquedaDeUnidadDeMedidaDAO.buscarTodos();
		// Case is ignored, and the first matching unit is returned.
		criterio.getSimboloInicializado().iniciarConAND().compararPorIgual(simbolo).ignorarMayusculasYMinusculas();
		return generarConsultaDAO(criterio).generarResultado().toPrimerUnidadDeMedidaDAO();
	}


	/**
	 * Exact code match; the result is converted to a single element.
	 */
	public ElementoDeVentaDAO buscarElementoDeVentaDAOPorCodigo(String codigo) throws ExcepcionGeneral{

		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();

		criterio.getCodigoInicializado().iniciarConAND().compararPorIgual(codigo);

		return generarConsultaDAO(criterio).generarResultado().toElementoDeVentaDAO();

	}

	/**
	 * Each of code and name is a contains match applied only when present; with neither, every
	 * element matching the base criteria is returned.
	 */
	public List<ElementoDeVentaDAO> buscarElementosDeVentaDAO(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		CriterioDeBusquedaDeElementoDeVentaDAO criterio = CriterioDeBusquedaDeElementoDeVentaDAO.buscarTodos();

		if (datosDePeticionRPC.tieneCodigo())
			criterio.getCodigoInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getCodigo());

		if (datosDePeticionRPC.tieneNombre())
			criterio.getNombreInicializado().iniciarConAND().compararPorLikeInicialYFinal(datosDePeticionRPC.getNombre());

		return generarConsultaDAO(criterio).generarResultado().toListaDeElementoDeVentaDAO();

	}

	/**
	 * Runs one product summary for invoices and one for credit notes, and concatenates the rows
	 * without merging them. The emission range uses the request's raw start and end dates.
	 */
	public List<Object[]> getResumenesMensualDeElementoDeVenta(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral{

		String sqlCondicional = "";

		// true keeps elements linked to an online publication and false keeps those without one;
		// when the flag is absent, this is not filtered.
		if (datosDePeticionRPC.tieneEnPublicacionOnline()){
			if (datosDePeticionRPC.getEnPublicacionOnline())
				sqlCondicional += " and exists (select po_edv.publicaciononline_id  from publicaciononline_elementodeventadepublicaciononline po_edv  \t"+
						"join elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor  "+
						"where edvdpo.elementodeventa_id = e.id and edvdpo.elementodeventa_iddeservidor = e.iddeservidor) ";
			else
				sqlCondicional += " and not exists (select po_edv.publicaciononline_id  from publicaciononline_elementodeventadepublicaciononline po_edv  \t"+
						"join elementodeventadepublicaciononline edvdpo on edvdpo.id = po_edv.elementosdeventaasociados_id and edvdpo.iddeservidor = po_edv.elementosdeventaasociados_iddeservidor  "+
						"where edvdpo.elementodeventa_id = e.id and edvdpo.elementodeventa_iddeservidor = e.iddeservidor) ";
		}


		// Se duplican las comillas simples para que el texto no altere la sentencia
		if (datosDePeticionRPC.tieneCodigo())
			sqlCondicional += " and lower(e.codigo) like '%"+datosDePeticionRPC.getCodigo().toLowerCase().replace("'", "''")+"%' ";
		if (datosDePeticionRPC.tieneNombre())
			sqlCondicional += " and lower(e.nombre) like '%"+datosDePeticionRPC.getNombre().toLowerCase().replace("'", "''")+"%' ";

		// The brand filter goes through the articulo table, so only articles can match it.
		if (datosDePeticionRPC.tieneIdCompuestoDeMarca()){
			// Pero solo se consideran marcas que esten en los Articulos
			IDCompuestoDAO iDCompuestoDAO = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeMarca());

			sqlCondicional += " and exists ("+
					"select a.id from articulo where a.id = e.id and a.iddeservidor = e.iddeservidor and a.marca_id = "+iDCompuestoDAO.getId()+
					" and a.marca_iddeservidor = "+iDCompuestoDAO.getIdDeServidor()+") ";
		}

		List<Object[]> resultado = new ArrayList<Object[]>();

		String sqlBase = "";
		// Units are multiplied by the article's units per sale package (1 for non-articles). For
		// example, 2 packages of 6 at a net price of 10 with a 5% document discount give 12 units
		// and a total of 2 × 6 × 10 × 0.95 = 114. The cost comes from the database function
		// getCostoDeElementoDeVenta.
		sqlBase += "select"+

				"\t\te.id, \te.iddeservidor, \td.periodocontable_id periodo_id, \td.periodocontable_iddeservidor periodo_iddeservidor,    d.interpretacion, \t"+
				"sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1)) cantidadDeUnidades, \t" +
				"sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1) * getCostoDeElementoDeVenta(edv.id, 'Subtotal', true, true, true) ) total_costo, \t" +
				"sum(r.cantidadDeUnidades * coalesce(a.unidadesporbultodeventa,1) * edv.precionetoprecalculado_monto * (1-d.porcentaje/100)) total_facturado,   " +
				" edv.precionetoprecalculado_moneda_id moneda_id,   " +
				" edv.precionetoprecalculado_moneda_iddeservidor moneda_iddeservidor"+
				" from\t%%tabla%% de\t"+
				"inner join documentoComercial d \ton de.id = d.id  \t\t\t\t"+
				"inner join %%tabla_renglones%% der \t\t\t"+
				"on de.id = der.%%tabla_id%%  \t\t\t\t"+
				"inner join renglonDetallado r \t\t\t\t"+
				"on der.renglones_id = r.id \t\t\t\t"+
				"inner join elementoDeVentaValorizado edv"+
				"\ton edv.id = r.elementoDeVentaValorizado_id \t\t\t\t"+
				"inner join elementoDeVenta e \t\t\t\t"+
				"on e.id = edv.elementoDeVenta_id \t\t\t\t"+
				"inner join rubro rubr\t\t\t\t\t\t"+
				"on rubr.id = e.rubro_id \t\t\t\t"+
				"left outer join articulo a \t\t\t\t\t"+
				"on a.id = e.id \t\t\t  \t"+
				"left outer join marca m \t\t\t\t\t"+
				"on m.id = a.marca_id where"+
				"\td.bajaLogica_long is null and  \t"+
				"d.impreso = true and  \t"+
				"d.emitido = true and"+
				"\td.proforma = false and \t"+
				"d.anulado = false and \t"+
				"d.fechadeemision_long between "+FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde())+" and "+ FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta())+" "+sqlCondicional+
				"group by e.id, e.iddeservidor, e.codigo, e.nombre, d.interpretacion, d.periodocontable_id, d.periodocontable_iddeservidor, edv.precionetoprecalculado_moneda_id, edv.precionetoprecalculado_moneda_iddeservidor";

		//Busca en las facturas
		String sql = sqlBase.replaceAll("%%tabla%%","factura").replaceAll("%%tabla_renglones%%","factura_renglonDetallado").replaceAll("%%tabla_id%%","factura_id");
		// Each placeholder is distinct, so the replacement order does not matter. Invoice rows
		// come first in the result.
		resultado.addAll(generarConsultaSQL(sql).generarResultado().toListaDeObjectArray());

		//Busca en las notas creditos
		String sql1 = sqlBase.replaceAll("%%tabla%%","notacrediticia").replaceAll("%%tabla_renglones%%","notacrediticia_renglondetallado").replaceAll("%%tabla_id%%","notacrediticia_id");
		// The credit-note rows are appended after the invoice rows; their interpretacion column
		// lets callers tell the two apart.
		resultado.addAll(generarConsultaSQL(sql1).generarResultado().toListaDeObjectArray());


		return resultado;

	}
	

	// arma las condiciones adicionales (periodo, catalogo, revendedor, punto de distribucion,
	// rango de fechas de emision y circuito comercial) para las consultas de total de ventas.
    private String getConditionalSQLForTotalSales(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        
		String sqlCondicional = "";
        
        // Every condition starts with "and", so any combination can be appended after the fixed
        // where clause.
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }

        // A catalog maps to the custom period whose name equals the catalog's name.
        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDeRevendedor()) {
        	
            IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
            sqlCondicional += " and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() + " ";
            
        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            sqlCondicional += " and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";

        }


        // The range covers the start of the first day through the end of the last one.
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        	
            sqlCondicional += " and (d.fechadeemision_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia()) + ") ";

        }

        // Other modalities add no condition.
        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
        		
        	
        	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
        	
				case CIRCUITO_COMERCIAL_DE_VENTAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esComercial = true ) ";
		            
					break;
					
				case CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esAdministrativa = true ) ";
		            
					break;
					
				default:
					
					break;
				}            
        	
        }        
        
        
        return sqlCondicional;

        
    }
	
    
    /**
     * Returns one row: the total weighted by interpretacion, the document count, and the units
     * counted by contarunidadesdedocumento. Both sums fall back to 0 when nothing matches.
     */
    public Object[] getTotalSalesByPeriod(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		
        String sqlCondicional = getConditionalSQLForTotalSales(datosDePeticionRPC);
            
        String sql = "select "
                + "coalesce(sum(d.totalprecalculado_monto * d.interpretacion), 0) total, "
                + " count(*) cantidadDeDocumentos, "
                + " coalesce(sum(contarunidadesdedocumento(d.id, d.iddeservidor)), 0) unidadesEnDocumentos "
                + " from documentocomercial d "

                + " where   d.bajalogica_long is null "
                + "	and   d.emitido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + "	and   d.lucrativo = true"
                + sqlCondicional;
     
        return generarConsultaSQL(sql).generarResultado().toObjectArray();

	}
	
    /**
     * Groups by calendar day of emission in ascending order. Days without documents produce no
     * row.
     */
    public List<Object[]> getTotalSalesByDay(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	
        String sqlCondicional = getConditionalSQLForTotalSales(datosDePeticionRPC);
        
        // solo los documentos emitidos, lucrativos, no proforma y no anulados, agrupados por dia de emision.
        String sql = "select "
        		+ "cast(d.fechadeemision as date) as dia, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) total, "
        		+ " count(*) cantidadDeDocumentos, "
        		+ " sum(contarunidadesdedocumento(d.id, d.iddeservidor)) unidadesEnDocumentos "
        		+ " from documentocomercial d "

                + " where   d.bajalogica_long is null "
                + "	and   d.emitido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + "	and   d.lucrativo = true"
                + sqlCondicional

                + " group by cast(d.fechadeemision as date) " 
                + " order by dia";        
        
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
    }
	

	// arma las condiciones adicionales para las consultas de total de pedidos.
    private String getConditionalSQLForTotalOrders(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
        
		// Builds the same conditions as the sales builder, for queries joined to
		// solicituddepedido.
		String sqlCondicional = "";
        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }

        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDeRevendedor()) {
        	
            IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
            sqlCondicional += " and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() + " ";
            
        }

        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            sqlCondicional += " and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";

        }


        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        	
            sqlCondicional += " and (d.fechadeemision_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesdeDelInicioDelDia()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHastaDelFinDelDia()) + ") ";

        }

        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
        		
        	
        	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
        	
				case CIRCUITO_COMERCIAL_DE_VENTAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esComercial = true ) ";
		            
					break;
					
				case CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esAdministrativa = true ) ";
		            
					break;
					
				default:
					
					break;
				}            
        	
        }        
        
        
        return sqlCondicional;

        
    }
	
    
    /**
     * Orders are received rather than emitted, and there is no lucrativo filter.
     */
    public Object[] getTotalOrdersByPeriod(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {		
		
        String sqlCondicional = getConditionalSQLForTotalOrders(datosDePeticionRPC);
            
        String sql = "select "
                + "coalesce(sum(d.totalprecalculado_monto * d.interpretacion), 0) total, "
                + " count(*) cantidadDeDocumentos, "
                + " coalesce(sum(contarunidadesdedocumento(d.id, d.iddeservidor)), 0) unidadesEnDocumentos "
                + " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
                + " where   d.bajalogica_long is null "
                + "	and   d.recibido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + sqlCondicional;
     
        return generarConsultaSQL(sql).generarResultado().toObjectArray();

	}
	
    /**
     * Per-day order totals, under the same rules as the per-period query.
     */
    public List<Object[]> getTotalOrdersByDay(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {
    	
        String sqlCondicional = getConditionalSQLForTotalOrders(datosDePeticionRPC);
        
        // solo los pedidos recibidos, no proforma y no anulados, agrupados por dia de emision.
        String sql = "select "
        		+ "cast(d.fechadeemision as date) as dia, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) total, "
        		+ " count(*) cantidadDeDocumentos, "
        		+ " sum(contarunidadesdedocumento(d.id, d.iddeservidor)) unidadesEnDocumentos "
        		+ " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
                + " where   d.bajalogica_long is null "
                + "	and   d.recibido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + sqlCondicional

                + " group by cast(d.fechadeemision as date) " 
                + " order by dia";        
        
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
    }
	
    
    /**
     * Groups sales by emitter. This method builds its own conditions, and it checks no
     * emission-date range.
     */
    public List<Object[]> getTotalSalesBySeller(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        String sqlCondicional = "";

        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }

        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }
        
        if (datosDePeticionRPC.tieneIdCompuestoDeRevendedor()) {
        	
            IDCompuestoDAO idDeRevendedor = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeRevendedor());
            sqlCondicional += " and d.receptordeldocumento_id = " + idDeRevendedor.getId() + " and d.receptordeldocumento_iddeservidor = " + idDeRevendedor.getIdDeServidor() + " ";
            
        }
        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            sqlCondicional += " and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
            
        }

        if (datosDePeticionRPC.tieneModalidadDeCircuitoComercial()) {
        		
        	
        	switch (datosDePeticionRPC.getModalidadDeCircuitoComercial()) {
        	
				case CIRCUITO_COMERCIAL_DE_VENTAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esComercial = true ) ";
		            
					break;
					
				case CIRCUITO_COMERCIAL_DE_VENTAS_ADMINISTRATIVAS:
		        	
		            sqlCondicional += " and exists (select tddc from tipoDeDocumentoComercial tddc where d.tipoDeDocumentoComercial_id = tddc.id and d.tipoDeDocumentoComercial_iddeservidor = tddc.iddeservidor and tddc.esAdministrativa = true ) ";
		            
					break;
					
				default:
					
					break;
				}            
        	
        }        

        // total por emisor de los documentos emitidos, lucrativos, no proforma y no anulados.
        String sql = "select "
        		+ "d.emisordeldocumento_id, "
        		+ " d.emisordeldocumento_iddeservidor, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) "
        		+ " from documentocomercial d "

                + " where   d.bajalogica_long is null "
                + "	and   d.emitido = true "
                + " and	  d.proforma = false "
                + "	and   d.anulado = false "
                + "	and   d.lucrativo = true"
                + sqlCondicional
                + " group by d.emisordeldocumento_id, d.emisordeldocumento_iddeservidor";        
              
        // Each row holds the emitter id, its server id and the weighted total.
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
            
    }
    
    /**
     * Groups received, approved, non-proforma and non-cancelled orders by receiver, custom period
     * and suggested point of sale.
     */
    public List<Object[]> totalOrdersBySellerReport(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral {

        String sqlCondicional = "";

        
        if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado()) {
        	
            IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());
            sqlCondicional += " and (d.periodopersonalizado_id = " + id.getId() + " and d.periodopersonalizado_iddeservidor = " + id.getIdDeServidor() + ") ";

        }


        // el rango de fechas filtra por la fecha de inicio del catalogo asociado al periodo.
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision()) {
        	
            // Here the date range selects the periods whose catalog, matched by code against the
            // period's name, starts within the range; it is not applied to the documents' emission
            // date.
            sqlCondicional += " and (d.periodopersonalizado_id in (select pp1.id from periodopersonalizado pp1 join configuraciondecatalogo cdc1 on pp1.nombre = cdc1.codigo where cdc1.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta()) + ")) ";

        }


        if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo()) {
        	
            IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
            sqlCondicional += " and (d.periodopersonalizado_id = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getId() + " and d.periodopersonalizado_iddeservidor = " + periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor() + ") ";

        }
        

        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor()) {
        	
            // The emitter ids are rebuilt as parsed numbers, so only digits and separators reach
            // the query.
            sqlCondicional += " and d.emisordeldocumento_id in (" + toListaDeIdsSQL(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
            
        }
        
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion()) {
        	
            IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());
            sqlCondicional += " and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
            
        }

        if (datosDePeticionRPC.tieneInformado()) {
        	
            sqlCondicional += "	and   d.informado = " + datosDePeticionRPC.getInformado() + " ";

        }

        // The leading comma lets the same text extend both the select list and the group by.
        String agrupacion = ", d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        
        
        if (datosDePeticionRPC.tieneAgrupacionDeResumen()) {

        	agrupacion = ", d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        	
        }




        // total por receptor de los pedidos recibidos, aprobados, no proforma y no anulados.
        String sql = "select "
        		+ "d.receptordeldocumento_id, "
        		+ " d.receptordeldocumento_iddeservidor, "
        		+ " sum(d.totalprecalculado_monto * d.interpretacion) "
        		+ agrupacion
        		
        		+ " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
                + " where   d.bajalogica_long is null "
                + "	and   d.recibido = true "
                + " and	  d.proforma = false "
                + " and	  d.aprobado = true "
                + "	and   d.anulado = false "
                + sqlCondicional
                + " group by d.receptordeldocumento_id, d.receptordeldocumento_iddeservidor "
                + agrupacion;
              
        return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
            
    }

    // convierte una lista de ids separados por coma en una lista numerica para una clausula in.
    private static String toListaDeIdsSQL(Object valor) {
        // Turns "12, 7" into "12, 7". Every part must parse as a long: an empty part, text such as
        // "x", or a null value (which becomes "null") throws NumberFormatException.
        StringBuilder ids = new StringBuilder();
        for (String parte : String.valueOf(valor).split(",")) {
            if (ids.length() > 0) {
                ids.append(", ");
            }
            ids.append(Long.parseLong(parte.trim()));
        }
        return ids.toString();
    }
    
////////////////////////////////////////
//DEFINICIONES DE PETICIONES ESPECIALES
////////////////////////////////////////
	public List<Object[]> totalSalesBySellerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{ 
		// Both texts start empty and are filled only by the branches that apply.
		String groupBy="";
		String sqlCondicional="";
		
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        // As in the order report, the range filters by catalog start date through the period.
        if (datosDePeticionRPC.tieneRangoDeFechaDeEmision())
        { 
            sqlCondicional =  sqlCondicional
                                    	+" and (d.periodopersonalizado_id in (" 
                                    	+"select pp1.id from periodopersonalizado pp1 join configuraciondecatalogo cdc1 on pp1.nombre = cdc1.codigo" 
                                    	+" where cdc1.fechaDesde_Long between " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaDesde()) + " and " + FechasDAO.toLong(datosDePeticionRPC.getRangoDeFechaDeEmision().getFechaHasta())
                                    	+")) ";
        }
        // The emitter ids pass through listaDeIdsNumericos, which parses each part as a long.
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = "+idDePuntoDeDistribucion.getId()+" and r.puntodedistribucionpreferencial_iddeservidor = "+idDePuntoDeDistribucion.getIdDeServidor()+") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
            sqlCondicional  =  sqlCondicional
            						+"\tand   d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
        // The period and point-of-sale columns are selected and grouped in both branches, so each
        // row is one emitter, period and point of sale.
        String select = " d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        if (datosDePeticionRPC.tieneAgrupacionDeResumen())
        { 
            groupBy = " d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";

        } else {
            groupBy = " d.periodoPersonalizado_id, d.periodoPersonalizado_iddeservidor, d.puntoDeVentaSugerido_id, d.puntoDeVentaSugerido_iddeservidor ";
        }
        
	    // The sum multiplies each total by d.interpretacion, so the sign or weight of each
	    // document comes from that column; credit notes are counted through it rather than through
	    // a separate query. The emitter columns are part of the group by, so each emitter gets
	    // its own rows.
	    String sql = "select d.emisordeldocumento_id, "
	    	       + " d.emisordeldocumento_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion), "
	    	       + select
				   + " from documentocomercial d"
				   +" left join factura f on d.id = f.id and d.iddeservidor = f.iddeservidor "
				   +" left join notadecredito ndc on d.id = ndc.id and d.iddeservidor = ndc.iddeservidor "
				   + " where  "
				   + " d.bajalogica_long is null "
				   + " and (exists (select f.id from factura f where d.id = f.id and d.iddeservidor = f.iddeservidor) or  exists (select ndc.id from notadecredito ndc where d.id = ndc.id and d.iddeservidor = ndc.iddeservidor)) " 				   
				   +"\tand   d.emitido = true "
				   +" and\t  d.proforma = false "
				   +"\tand   d.anulado = false "
                   + sqlCondicional
				   + " group by d.emisordeldocumento_id, d.emisordeldocumento_iddeservidor, "+groupBy;
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();	    
    }

	/**
	 * Groups emitted, non-cancelled documents by receiver, which must be a reseller because of the
	 * inner join, and adds a count per receiver.
	 */
	public List<Object[]> totalSalesByResellerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{ 
		String sqlCondicional="";
		
		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion =IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.receptordeldocumento_id = r.id and d.receptordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor()+") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
        	sqlCondicional  = sqlCondicional
					+"\tand d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
        // Approval and proforma are filtered only when the request says so; without them, both
        // states are included.
        String sqlDeWhere="";
        if (datosDePeticionRPC.tieneAprobado())
        { 
        	sqlDeWhere = " and\t  d.aprobado = " + datosDePeticionRPC.getAprobado();
        }
		if (datosDePeticionRPC.tieneProforma())
		{
			sqlDeWhere = sqlDeWhere + " and\t  d.proforma = " + datosDePeticionRPC.getProforma();
   		}
	    // The fixed conditions come before the optional ones, and every optional fragment starts
	    // with "and".
	    String sql = "select d.receptordeldocumento_id, "
	    	       + " d.receptordeldocumento_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion), "
				   + " count(*) "
				   + " from documentocomercial d"
				   +" left join factura f on d.id = f.id and d.iddeservidor = f.iddeservidor "
				   +" left join notadecredito ndc on d.id = ndc.id and d.iddeservidor = ndc.iddeservidor "
				   + " join revendedor r on r.id = d.receptordeldocumento_id and r.iddeservidor = d.receptordeldocumento_iddeservidor "
				   + " where d.bajalogica_long is null "
				   +"\tand   d.emitido = true "
				   + sqlDeWhere
				   +"\tand   d.anulado = false "
				   + sqlCondicional
				   + " group by "+"d.receptordeldocumento_id"+", d.receptordeldocumento_iddeservidor";
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();	    
    }

	/**
	 * Groups received orders by emitter, which must be a reseller, with optional approval and
	 * proforma filters and a count.
	 */
	public List<Object[]> totalOrdersByResellerReport(DatosDePeticionRPC datosDePeticionRPC)throws ExcepcionGeneral
	{ 
		String sqlCondicional="";                                

		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion =IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor()+") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
        	sqlCondicional =  sqlCondicional
					+"\tand   d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
        String sqlDeWhere="";
        if (datosDePeticionRPC.tieneAprobado())
        { 
        	sqlDeWhere = " and\t  d.aprobado = " + datosDePeticionRPC.getAprobado();
        }
		if (datosDePeticionRPC.tieneProforma())
		{
			sqlDeWhere = sqlDeWhere + " and\t  d.proforma = " + datosDePeticionRPC.getProforma();
   		}
	    // Each row holds the emitter id, its server id, the weighted total and the document count.
	    String sql = "select d.emisordeldocumento_id, "
	    	       + " d.emisordeldocumento_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion), "
				   + " count (*) "
				   + " from documentocomercial d join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
				   + " join revendedor r on r.id = d.emisordeldocumento_id and r.iddeservidor = d.emisordeldocumento_iddeservidor "
				   + " where  "
				   + " d.bajalogica_long is null "
				   + "\tand   d.recibido = true "
				   + sqlDeWhere
				   + "\tand   d.anulado = false "
				   + sqlCondicional
				   + " group by "+"d.emisordeldocumento_id"+", d.emisordeldocumento_iddeservidor";
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();	    
	}
	    
	/**
	 * Groups approved, non-proforma received orders by the manager of the emitting reseller.
	 */
	public List<Object[]> totalOrdersByResellerManagerReport(DatosDePeticionRPC datosDePeticionRPC) throws ExcepcionGeneral
	{ 
		String sqlCondicional="";

		if (datosDePeticionRPC.tieneIdCompuestoDePeriodoPersonalizado())
		{
			IDCompuestoDAO id = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePeriodoPersonalizado());                                  
			sqlCondicional	= sqlCondicional
									+" and (d.periodopersonalizado_id = "+id.getId()
									+" and d.periodopersonalizado_iddeservidor = "+id.getIdDeServidor()+") ";
		}
		if (datosDePeticionRPC.tieneIdCompuestoDeConfiguracionDeCatalogo())
		{
			IDCompuestoDAO idDeCatalogo = IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDeConfiguracionDeCatalogo());                                  
            PeriodoPersonalizadoDAO periodoPersonalizadoDAO = getPeriodoPersonalizadoDAO(getBuscadorDeEntidadesDAO().getConfiguracionDeCatalogoDAO(idDeCatalogo).getNombre());
			sqlCondicional	= sqlCondicional
										+" and (d.periodopersonalizado_id = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getId()
										+" and d.periodopersonalizado_iddeservidor = "+periodoPersonalizadoDAO.getIdCompuestoInicializado().getIdDeServidor()+") ";
		}
        if (datosDePeticionRPC.tieneIdCompuestoDeEmisor())
        { 
            sqlCondicional  = sqlCondicional
                                    +" and d.emisordeldocumento_id in (" + listaDeIdsNumericos(datosDePeticionRPC.getIdCompuestoDeEmisor()) + ") ";
        }
        if (datosDePeticionRPC.tieneIdCompuestoDePuntoDeDistribuicion())
        { 
			IDCompuestoDAO idDePuntoDeDistribucion =IDCompuestoDAOUtiles.generar(datosDePeticionRPC.getIdCompuestoDePuntoDeDistribuicion());                                  
			sqlCondicional  = sqlCondicional
						      	   	+" and exists (select r.id from revendedor r where d.emisordeldocumento_id = r.id and d.emisordeldocumento_iddeservidor = r.iddeservidor and r.puntodedistribucionpreferencial_id = " + idDePuntoDeDistribucion.getId() + " and r.puntodedistribucionpreferencial_iddeservidor = " + idDePuntoDeDistribucion.getIdDeServidor() + ") ";
        }
        if (datosDePeticionRPC.tieneInformado())
        { 
			sqlCondicional  =  sqlCondicional
									+"\tand   d.informado = " +datosDePeticionRPC.getInformado()+ " ";
        }
	    // Resellers are joined on the emitter, so their gerente columns are the grouping key.
	    String sql = "select r.gerente_id, "
	    	       + " r.gerente_iddeservidor, "
				   + " sum(d.totalprecalculado_monto * d.interpretacion) "
				   + " from documentocomercial d " 
				   + " join solicituddepedido sdp on d.id = sdp.id and d.iddeservidor = sdp.iddeservidor "
				   + " join revendedor r on r.id = d.emisordeldocumento_id and r.iddeservidor = d.emisordeldocumento_iddeservidor "
				   + " where  "
				   + " d.bajalogica_long is null "
				   + " and   d.recibido = true "
				   + " and\t  d.proforma = false "
				   + " and\t  d.aprobado = true "
				   + " and   d.anulado = false "
				   + sqlCondicional
				   + " group by "+"r.gerente_id"+", r.gerente_iddeservidor";
	    
	    return generarConsultaSQL(sql).generarResultado().toListaDeObjectArray();
    }
	    
	/**
	 * Changes the current element in memory only.
	 */
	public void cambiarPorcentajeDeFacturacionEstimado(double porcentajeDeFacturacionEstimado)
	{
		getElementoDeVenta().setPorcentajeDeFacturacionEstimado(porcentajeDeFacturacionEstimado);
	}
	
	/**
	 * Returns whatever the last setter stored, or null.
	 */
	public ProveedorDAO getProveedorActual()
    {
        return proveedorActual;
    }
	/**
	 * Casts the base entity; null when none is set.
	 */
	public ElementoDeVentaDAO getElementoDeVenta()
	{
	    return (ElementoDeVentaDAO) getEntidadPersistente();
	}

	/**
	 * Loads the provider by plain id, then stores and returns it.
	 */
	public ProveedorDAO setProveedorActual (Long id)throws ExcepcionGeneral
	{
	    proveedorActual = getBuscadorDeEntidadesDAO().getProveedorDAO(id);
	    return proveedorActual;
	}
	
	/**
	 * Loads by plain id and makes the element current.
	 */
	public void setElementoDeVenta(Long idElementoDeVenta)throws ExcepcionGeneral
	{
		setElementoDeVentaComoElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idElementoDeVenta));
	}
	   
	public ProveedorDAO setProveedorActual(ProveedorDAO proveedorActual)
    {
        this.proveedorActual =  proveedorActual;
        return this.proveedorActual;
    }
    
    /**
     * The cast to T is unchecked, so no check happens at this point.
     */
    public void setElementoDeVentaComoElementoDeVenta(ElementoDeVentaDAO elementoDeVenta)
	{
	    setElementoDeVenta((T)elementoDeVenta);
	}
    
    /**
     * The base class keeps the entity that all current-element methods read.
     */
    public void setElementoDeVenta(T elementoDeVenta)
    {
        setEntidadPersistente(elementoDeVenta);
    }

    /**
     * Loads by composite id and makes the element current.
     */
    public void setElementoDeVenta(IDCompuestoDAO idCompuestoDAO)throws ExcepcionGeneral
    {
        setElementoDeVentaComoElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDAO));
    }

    /**
     * Same parsing as toListaDeIdsSQL: each comma-separated part is trimmed and parsed as a long,
     * and a part that does not parse throws.
     */
    private static String listaDeIdsNumericos(Object valor)
    {
        StringBuilder lista = new StringBuilder();
        for (String parte : String.valueOf(valor).split(","))
        {
            if (lista.length() > 0)
            {
                lista.append(", ");
            }
            lista.append(Long.parseLong(parte.trim()));
        }
        return lista.toString();
    }

}
