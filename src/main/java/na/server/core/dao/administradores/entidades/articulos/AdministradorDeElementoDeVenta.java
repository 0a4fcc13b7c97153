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

/**
 * Persistence manager for sale elements. The two flags declared at the end control the side
 * actions run before saving; both start true.
 */
public class AdministradorDeElementoDeVenta<T extends ElementoDeVentaDAO> extends AdministradorDeEntidad<T> {
	private Boolean creadoPorPoliticaDeGestionDeCompras = new Boolean(false);
	private Boolean creadoPorEdicionDePrecios = new Boolean(false);
	private ProveedorDAO proveedorActual;
	private List<ProporcionDAO> proporcionesAQuitar;

	public AdministradorDeElementoDeVenta(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	public AdministradorDeElementoDeVenta(DatosDeAccesoAlServicio ticketDeAcceso) throws ExcepcionDeConversacion {
		super(ticketDeAcceso);
	}

	public AdministradorDeElementoDeVenta(DatosDeSesionDeNexus sesion) throws ExcepcionDeConversacion {
		super(sesion);
	}

	protected AdministradorDeElementoDeVenta(ContextoDePersistencia contextoDePersistencia) throws ExcepcionDeConversacion {
		super(contextoDePersistencia);
	}

	@Override
	public void cicloDeInicializacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {}

	@SuppressWarnings("unchecked")
	public List<ArticuloDAO> getArticulosConBajoStockPorProveedor(FiltroDeBusquedaDeElementoDeVenta filtroDeBusquedaDeElementoDeVenta, boolean filtrarArticulosConMenosDelStockMinimo) throws ExcepcionDeConversacion {
		// This fragment begins with "and", so it is appended to the filter's own conditions. It
		// overwrites any sentenciaAdicional already set on the filter. The filter must therefore
		// not be null.
		String hql = "and puedeComprar = true and deReferencia = false";
		filtroDeBusquedaDeElementoDeVenta.setSentenciaAdicional(hql);
		// The unchecked cast assumes the filter yields ArticuloDAO instances. The
		// filtrarArticulosConMenosDelStockMinimo argument does not affect the query.
		return (List<ArticuloDAO>) getElementosDeVenta(filtroDeBusquedaDeElementoDeVenta);
	}

	public double getCantidadVendidaEnElPeriodo(ArticuloDAO articulo, int cantidadDeDiasDeEstudio, int cantidadDeDiasAprovisionamiento) throws ExcepcionGeneral {
	  // The window runs from the start of the day N days back to the end of today. For example,
	  // with cantidadDeDiasDeEstudio = 30 it covers the 30 days before today plus today.
	  // cantidadDeDiasAprovisionamiento is not used in the calculation.
	  Long fechaLongDesde = FechasDAO.toFechaDesdeLong(FechasDAO.getFechaPostergada(new Date(), 0, -1 * cantidadDeDiasDeEstudio, 0));
	  Long fechaLongHasta = FechasDAO.toFechaHastaLong(FechasDAO.ahora());
	  // Units are multiplied by the document's interpretacion, defaulting to 1, so each document
	  // contributes with its own factor. Only emitted, printed, non-proforma, non-annulled and not
	  // logically deleted invoices and credit notes are counted. Missing quantities count as 0.
	  String sql = "select coalesce(sum( coalesce(rd.cantidaddeunidades,0) * coalesce(dc.interpretacion,1) ),0) " + "  from documentocomercial dc" + "	left join factura_renglondetallado frd on frd.factura_id = dc.id " + "								left join notacrediticia_renglondetallado ncrd on ncrd.notacrediticia_id = dc.id " + "								join renglondetallado rd on rd.id = coalesce(frd.renglones_id, ncrd.renglones_id) " + "								join elementodeventavalorizado edvv on edvv.id = rd.elementodeventavalorizado_id " + " where edvv.elementodeventa_id = :idArticulo " + "	and dc.bajaLogica_long is null " + "	and dc.emitido = true " + "	and dc.impreso = true " + "	and dc.proforma = false " + "	and dc.anulado = false " + "	and dc.fechadeemision_long between :fechaLongDesde and :fechaLongHasta";

	  ConsultaSQL consultaSQL = generarConsultaSQL(sql).agregarParametroSQL("idArticulo", articulo.getIdCompuestoInicializado().getId()).agregarParametroSQL("fechaLongDesde", fechaLongDesde).agregarParametroSQL("fechaLongHasta", fechaLongHasta);
	  ResultadoDeConsultaSQL resultadoDeConsultaSQL = consultaSQL.generarResultado();
	  // When there are no rows, the result is 0.0. The outer coalesce also makes an empty sum 0.
	  if (resultadoDeConsultaSQL.hayRegistrosEnElResultado()) return resultadoDeConsultaSQL.toDouble(); return 0.0;
	}

	@Override
	public void cicloDeEliminacion() throws ExcepcionGeneral {
		// Publications are deactivated after the parent deletion cycle has run. The query still
		// identifies this element by the id from getElementoDeVenta().
		super.cicloDeEliminacion();
		eliminarPublicacionOnline();
	}

	@Override
	public void cicloDeActualizacion(EntidadPersistenteDAO entidadPersistente) throws ExcepcionGeneral {
		// The entity is registered as the current sale element before the save cycle, which fills
		// defaults from it.
		setElementoDeVentaComoElementoDeVenta((ElementoDeVentaDAO) entidadPersistente);
		cicloDeGrabacion();
	}

	public void actualizarCodigoDeIdentificacionGrafica(String codigoDeIdentificacionGrafica) throws ExcepcionGeneral {
		getElementoDeVenta().setCodigoDeIdentificacionGrafica(codigoDeIdentificacionGrafica);
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// Defaults are filled only for unset values, so fields the caller already set are kept.
		if (tieneEntidadPersistente() && (getEntidadPersistente() instanceof ElementoDeVentaDAO)) {
			ElementoDeVentaDAO elementoDeVenta = (ElementoDeVentaDAO) getEntidadPersistente();
			elementoDeVenta.inicializar(getMonedaActual());
			if (!elementoDeVenta.tieneTiposDeImpuesto()) {
				// If the element has no tax types and no default 21% VAT is configured, validation
				// fails and nothing is persisted.
				if (!getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().tieneIVADel21()) {
					throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay IVA por defecto configurado en ConfiguracionContable");
				}
				elementoDeVenta.getTiposDeImpuestoInicializado().add(getSistemaDeGestionActual().getConfiguracionDelSistemaInicializado().getConfiguracionContableInicializado().getIVADel21Inicializado());
			}
			if (!elementoDeVenta.tieneCostoSugerido()) {
				elementoDeVenta.actualizarCostoSugerido(new ValorMonetarioDAO(0.0, getMonedaActual()));
			}
			if (elementoDeVenta.getCostoSugeridoInicializado().esNulo()) {
				elementoDeVenta.getCostoSugeridoInicializado().setMoneda(getMonedaActual());
			}
			if ((elementoDeVenta.getCodigo() == null) || elementoDeVenta.getCodigo().isEmpty()) {
				// An empty code is replaced with the current time in milliseconds, for example
				// "1700000000000".
				elementoDeVenta.setCodigo(String.valueOf(Calendar.getInstance().getTimeInMillis()));
			}
			// The description is copied from the name first, and then the name from the
			// description. If both are null, both stay null. An empty name with a null description
			// ends with a null name.
			if ((elementoDeVenta.getNombre() != null) && ((elementoDeVenta.getDescripcion() == null) || elementoDeVenta.getDescripcion().isEmpty())) {
				elementoDeVenta.setDescripcion(elementoDeVenta.getNombre());
			}
			if ((elementoDeVenta.getNombre() == null) || elementoDeVenta.getNombre().isEmpty()) {
				elementoDeVenta.setNombre(elementoDeVenta.getDescripcion());
			}
			if (!elementoDeVenta.tieneRubro()) {
				// This takes the first active rubro. If none exists, get(0) throws
				// IndexOutOfBoundsException.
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
			// A factor of 0 is treated as unset and becomes 1.0, so costs convert unchanged.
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
			if (!elementoDeVenta.getMedidaInicializado().tieneUnidadDeMedida()) {
				elementoDeVenta.getMedidaInicializado().setUnidadDeMedida(getUnidadDeMedidaPorDefecto());
			}

			// This block works on getElementoDeVenta() rather than the local cast entity.
			if (!getElementoDeVenta().tieneSubTotalDeUltimaCompra()) {
				getElementoDeVenta().setSubTotalDeUltimaCompra(getValorMonetarioCero());
			}
			if (!getElementoDeVenta().getSubTotalDeUltimaCompraInicializado().tieneMoneda()) {
				getElementoDeVenta().getSubTotalDeUltimaCompraInicializado().setMoneda(getMonedaActual());
			}

			// anularEjecutarAccionesAsociadas turns these checks off. Online publication updates
			// and photo pre-persistence are then skipped, along with article defaults.
			if (ejecutarAccionesAsociadas) {
				verificarAccionesSiEsArticulo(elementoDeVenta);
				verificacionesPorNetProject(elementoDeVenta);
				actualizarPublicacionesOnline(elementoDeVenta);
				accionesPrePersistenciaDeFotos(elementoDeVenta);
			}
			persistir(elementoDeVenta);

			// Proportions are removed only after the element has been persisted. The list is never
			// filled in this class, so it stays null unless assigned elsewhere.
			if (proporcionesAQuitar != null) {
				for (ProporcionDAO proporcion : proporcionesAQuitar) {
					eliminar(proporcion);
				}
			}

		}
	}

	public void actualizarDatosPorElementoDeVenta(IDCompuestoDAO idCompuestoDeElementoDeVenta, ElementoDeVentaDAO elementoDeVentaActualizado) throws ExcepcionGeneral {
		actualizarDatosPorElementoDeVenta(getBuscadorDeEntidadesDAO().getElementoDeVentaDAO(idCompuestoDeElementoDeVenta), elementoDeVentaActualizado);
	}

	public void actualizarDatosPorElementoDeVenta(ElementoDeVentaDAO elementoDeVentaAnterior, ElementoDeVentaDAO elementoDeVentaActualizado) throws ExcepcionGeneral {
		// Only non-empty strings and present references from the updated element overwrite the
		// previous one. Empty or missing values leave existing data untouched.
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
		// The brand is copied only when both elements are articles.
		if ((elementoDeVentaAnterior instanceof ArticuloDAO) && (elementoDeVentaActualizado instanceof ArticuloDAO)) {
			if (((ArticuloDAO) elementoDeVentaActualizado).tieneMarca()) {
				((ArticuloDAO) elementoDeVentaAnterior).setMarca(((ArticuloDAO) elementoDeVentaActualizado).getMarca());
			}
		}
		persistir(elementoDeVentaAnterior);
	}

	public void actualizarDatos(Long idCodificacionDeElementoDeVenta, ElementoDeVentaDAO elementoDeVentaActualizado) throws ExcepcionGeneral {
		CodificacionDeElementoDeVentaDAO codificacionDeElementoDeVenta = getBuscadorDeEntidades().getCodificacionDeElementoDeVenta(idCodificacionDeElementoDeVenta);
		ElementoDeVentaDAO elementoDeVentaAnterior = codificacionDeElementoDeVenta.getElementoDeVentaInicializado();
		// The coding's supplier code is applied first. A non-empty supplier code on the updated
		// element then overrides it.
		if ((codificacionDeElementoDeVenta.getCodigoDelProveedor() != null) && !codificacionDeElementoDeVenta.getCodigoDelProveedor().isEmpty()) {
			elementoDeVentaAnterior.setCodigoDelProveedor(codificacionDeElementoDeVenta.getCodigoDelProveedor());
		}
		actualizarDatosPorElementoDeVenta(elementoDeVentaAnterior, elementoDeVentaActualizado);
	}

	private void accionesPrePersistenciaDeFotos(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		// Each photo, the main one and the list, goes through pre-persistence. finalizar is then
		// called once for all of them.
		AdministradorDeArchivos administradorDeArchivos = new AdministradorDeArchivos(this);
		if (elementoDeVenta.tieneFoto()) {
			administradorDeArchivos.accionesPrePersistencia(elementoDeVenta.getFotoInicializado());
		}
		for (FotoDAO foto : elementoDeVenta.getFotosInicializado()) {
			administradorDeArchivos.accionesPrePersistencia(foto);
		}
		administradorDeArchivos.finalizar();
	}

	private void verificarAccionesSiEsArticulo(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionDeConversacion {
		if (elementoDeVenta instanceof ArticuloDAO) {

			ArticuloDAO articulo = (ArticuloDAO) elementoDeVenta;
			if (!articulo.tieneMarca()) {
				// Articles without a brand get the first active one. If no active brand exists,
				// get(0) throws.
				MarcaDAO marca = (MarcaDAO) getConsultaDeLectura("from MarcaDAO where bajaLogica is null").setMaxResults(1).getResultList().get(0);
				articulo.setMarca(marca);
			}
			// Zero units per package is treated as unset and becomes 1.0. This keeps
			// package-to-unit conversions from yielding zero.
			if (articulo.getUnidadesPorBultoDeVenta() == 0) {
				articulo.setUnidadesPorBultoDeVenta(1.0);
			}
			if (articulo.getUnidadesPorBultoDeCompra() == 0) {
				articulo.setUnidadesPorBultoDeCompra(1.0);
			}
		}
	}

	public boolean tieneConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		return generarConsultaDAO(criterio).generarResultado().hayRegistrosEnElResultado();
	}

	public ConfiguracionDeCarroDeComprasDAO getConfiguracionDeCarroDeComprasDAO() throws ExcepcionGeneral {
		CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO criterio = CriterioDeBusquedaDeConfiguracionDeCarroDeComprasDAO.buscarTodos();
		// When several configurations exist, the first in the result is returned.
		return generarConsultaDAO(criterio).generarResultado().toPrimerConfiguracionDeCarroDeComprasDAO();
	}

	private void actualizarPublicacionesOnline(ElementoDeVentaDAO elementoDeVenta) throws ExcepcionGeneral {
		if (habilitarActualizacionDePublicacionesOnline) {
			new AdministradorDePublicacionesOnline(this).actualizarPublicacionOnlinePorModificacionDeElementoDeVenta(elementoDeVenta);
		}
	}

	@SuppressWarnings("unchecked")
	private void eliminarPublicacionOnline() throws ExcepcionGeneral {
		// Only publications that publish exactly one element are deactivated. Those listing this
		// element among others stay active. They are deactivated and persisted, not deleted.
		List<PublicacionOnlineDAO> publicaciones = getConsultaDeLectura("select po from PublicacionOnlineDAO po join po.elementosDeVentaAsociados.elementoDeVenta edvp where edvp.idCompuesto.id = :id and size(po.elementosDeVentaPublicados) = 1").setParameter("id", getElementoDeVenta().getIdCompuestoInicializado().getId()).getResultList();
		for (PublicacionOnlineDAO publicacionOnline : publicaciones) {
			publicacionOnline.activar(false);
			persistir(publicacionOnline);
		}
	}

	private UnidadDeMedidaDAO getUnidadDeMedidaPorDefecto() throws ExcepcionDeConversacion {
		// There is no ordering and no limit, so the default unit is whichever active unit the
		// query returns first. If none exists, get(0) throws.
		return (UnidadDeMedidaDAO) getConsultaDeLectura("from " + UnidadDeMedidaDAO.class.getSimpleName() + " where bajaLogica_Long is null").getResultList().get(0);
	}

	public void anularEjecutarAccionesAsociadas() {
		ejecutarAccionesAsociadas = false;
	}

	private boolean habilitarActualizacionDePublicacionesOnline = true;
	private boolean ejecutarAccionesAsociadas = true;

}
