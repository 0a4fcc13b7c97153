/*
 * Creates imputations that assign purchase documents and their returns to projects, and finds the
 * active ones for an invoice. imputarAProyecto fills a new entity and makes it the current one
 * without saving; when it is saved, completarAtributosAutomatizadosParticulares supplies a missing
 * reference date and derives the accounting period from that date. Invoice lookups skip logically
 * deleted imputations and sort by id, so the first one is the lowest id.
 */
package na.server.core.servicios.gestionComercial.proyectos;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.documentacion.comerciales.ComprobanteEquivalenteDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.FacturaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.NotaDeCreditoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.OfertaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ProyectoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.RemitoDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.TiqueDAO;
import na.server.auto.dao.modelo.clases.documentacion.renglones.RenglonDetalladoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.calendario.PeriodoDeCalendarioDeProyectoDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ClasificacionDeImputacionDeCompraDAO;
import na.server.auto.dao.modelo.clases.productos.netProject.imputaciones.ImputacionDeCompraAProyectoDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.core.servicios.Conversacion;
import na.server.core.servicios.administrador.AdministradorDeEntidad;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionGeneral;

/**
 * Imputaciones de compras (o de lo que las devuelve) a proyectos.
 */
public class AdministradorDeImputacionDeCompra extends AdministradorDeEntidad<ImputacionDeCompraAProyectoDAO> {

	public AdministradorDeImputacionDeCompra(Conversacion conversacion) throws ExcepcionDeConversacion {
		super(conversacion);
	}

	/**
	 * Null until imputarAProyecto or the base setter provides an entity.
	 */
	public ImputacionDeCompraAProyectoDAO getImputacionDeCompraAProyecto() {
		return getEntidadPersistente();
	}

	/**
	 * True when at least one active imputation references the invoice.
	 */
	public boolean tieneImputacionDeCompraAProyectoDAO(FacturaDAO factura) throws ExcepcionGeneral {
		return !getImputacionesDeCompraAProyecto(factura).isEmpty();
	}

	/**
	 * Returns the active imputation with the lowest id; with none, get(0) throws
	 * IndexOutOfBoundsException, so check with tieneImputacionDeCompraAProyectoDAO first.
	 */
	public ImputacionDeCompraAProyectoDAO getImputacionDeCompraAProyectoDAO(FacturaDAO factura) throws ExcepcionGeneral {
		return getImputacionesDeCompraAProyecto(factura).get(0);
	}

	private List<ImputacionDeCompraAProyectoDAO> getImputacionesDeCompraAProyecto(FacturaDAO factura) throws ExcepcionGeneral {
		// The invoice must have an id, since its composite id is read to bind the parameter.
		return getConsultaDeLectura("from ImputacionDeCompraAProyectoDAO i where i.bajaLogica is null and i.factura.idCompuesto.id = :id order by i.idCompuesto.id")
				.setParameter("id", factura.getIdCompuestoInicializado().getId()).getResultList();
	}

	/**
	 * Prepara la imputacion del documento de compra dado (el que no es nulo) al proyecto; se graba
	 * con cicloDeGrabacion.
	 */
	public ImputacionDeCompraAProyectoDAO imputarAProyecto(RemitoDAO remito, FacturaDAO factura, TiqueDAO tique, NotaDeCreditoDAO notaDeCredito,
			ComprobanteEquivalenteDAO comprobanteEquivalente, ClasificacionDeImputacionDeCompraDAO clasificacion, ProyectoDAO proyecto, OfertaDAO ofertaDeLanzamiento,
			RenglonDetalladoDAO renglonDetallado, PeriodoDeCalendarioDeProyectoDAO periodoDeCalendarioDeProyecto, ValorMonetarioDAO subTotalAsignado, Date fechaDeReferencia)
			throws ExcepcionGeneral {
		// Each argument is copied as given, including nulls, so document slots that do not apply
		// are left null by passing null.
		ImputacionDeCompraAProyectoDAO imputacion = new ImputacionDeCompraAProyectoDAO();
		imputacion.setRemito(remito);
		imputacion.setFactura(factura);
		imputacion.setTique(tique);
		imputacion.setNotaDeCredito(notaDeCredito);
		imputacion.setComprobanteEquivalente(comprobanteEquivalente);
		imputacion.setClasificacionDeImputacionDeCompra(clasificacion);
		imputacion.setProyecto(proyecto);
		imputacion.setOfertaDeLanzamiento(ofertaDeLanzamiento);
		imputacion.setRenglonDetallado(renglonDetallado);
		imputacion.setPeriodoDeCalendarioDeProyecto(periodoDeCalendarioDeProyecto);
		imputacion.setSubTotalAsignado(subTotalAsignado);
		imputacion.setFechaDeReferencia(fechaDeReferencia);
		// Becomes the current entity, replacing any previous one, so the save hooks below act on
		// this imputation.
		setEntidadPersistente(imputacion);
		return imputacion;
	}

	@Override
	protected void completarAtributosAutomatizadosParticulares() throws ExcepcionGeneral {
		// A missing reference date is set to the moment of saving.
		if (getImputacionDeCompraAProyecto().getFechaDeReferencia() == null) {
			getImputacionDeCompraAProyecto().setFechaDeReferencia(new Date());
		}
		// The accounting period is always recomputed from the reference date, overwriting any
		// period set earlier; for example, an imputation saved with no date gets the current time
		// and the period that contains it.
		getImputacionDeCompraAProyecto().setPeriodoContableImputado(getPeriodoContablePorFecha(getImputacionDeCompraAProyecto().getFechaDeReferencia()));
	}

	@Override
	protected void validacionDePersistenciaInicial() throws ExcepcionGeneral { }

	@Override
	protected void validacionDePersistenciaFinal() throws ExcepcionGeneral { }

	@Override
	protected void accionesPrePersistencia() throws ExcepcionGeneral { }

	@Override
	protected void accionesPostPersistencia() throws ExcepcionGeneral { }
}
