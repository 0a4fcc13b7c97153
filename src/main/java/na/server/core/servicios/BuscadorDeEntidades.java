/*
 * Looks up entities through read queries of one Conversacion, building the HQL from the entity
 * class name. buscar matches the composite id, with or without server id, and the typed getters
 * only fix the class for it; buscarPor, the account-type, credential and conversion lookups also
 * skip rows carrying a logical deletion mark in bajaLogica_Long. When several rows match, the
 * first one the query returns is used. The credential list is the one lookup that returns every
 * match and may come back empty, and the account-type lookup creates and persists the row it does
 * not find.
 */
package na.server.core.servicios;

import java.util.Date;
import java.util.List;

import na.server.auto.dao.modelo.clases.articulos.ArticuloDAO;
import na.server.auto.dao.modelo.clases.articulos.CodificacionDeElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.articulos.UnidadDeMedidaDAO;
import na.server.auto.dao.modelo.clases.codificaciones.EstadisticaDeUsoDAO;
import na.server.auto.dao.modelo.clases.contable.PeriodoContableDAO;
import na.server.auto.dao.modelo.clases.contable.TipoDeCuentaCorrienteDAO;
import na.server.auto.dao.modelo.clases.documentacion.AgrupacionDePuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.PuntoDeVentaDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.DocumentoComercialDAO;
import na.server.auto.dao.modelo.clases.historial.conversaciones.ConversacionSocialSimpleDAO;
import na.server.auto.dao.modelo.clases.impositivo.TipoDeImpuestoDAO;
import na.server.auto.dao.modelo.clases.pagos.CondicionDePagoDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.EmpresaGestionadaDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialExternaDAO;
import na.server.auto.dao.modelo.clases.seguridad.encriptacion.ConfiguracionDeEncriptacionDAO;
import na.server.auto.dao.modelo.clases.valores.ConversionDeValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.valores.MonedaDAO;
import na.server.auto.dao.modelo.clases.valores.ValorMonetarioDAO;
import na.server.auto.dao.modelo.clases.ventas.online.PublicacionOnlineDAO;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionDeConversacion;
import na.shared.lib.dto.model.behaviour.exceptions.ExcepcionPorErrorDeValidacionDeEntidadPersistente;

/**
 * Busca entidades en el contexto de persistencia de una conversacion, por id (un Long, o un
 * IDCompuestoDAO con su id de servidor) o por sus datos. Lo que no encuentra es un error.
 */
public class BuscadorDeEntidades {

	/**
	 * Every query runs through this conversation's getConsultaDeLectura; the finder keeps no other
	 * state.
	 */
	private Conversacion conversacion;

	public BuscadorDeEntidades(Conversacion conversacion) {
		this.conversacion = conversacion;
	}

	@SuppressWarnings("unchecked")
	public <T extends EntidadPersistenteDAO> T buscar(Class<T> clase, Object id) throws ExcepcionDeConversacion {
		List<?> resultado;
		// A composite id with a server id is matched on both parts; without a server id it falls
		// to the id-only query below, which can match rows of any server.
		if (id instanceof IDCompuestoDAO && ((IDCompuestoDAO) id).getIdDeServidor() != null) {
			IDCompuestoDAO idCompuesto = (IDCompuestoDAO) id;
			resultado = conversacion.getConsultaDeLectura("from " + clase.getName() + " e where e.idCompuesto.id = :id and e.idCompuesto.idDeServidor = :idDeServidor")
					.setParameter("id", idCompuesto.getId()).setParameter("idDeServidor", idCompuesto.getIdDeServidor()).getResultList();
		} else {
			// Accepts an IDCompuestoDAO without server id, any Number, or anything whose
			// String.valueOf parses as a long; example: the string "42" and the Integer 42 both
			// become 42L. Anything else, null included, ends in NumberFormatException from
			// Long.valueOf.
			Long idSimple = id instanceof IDCompuestoDAO ? ((IDCompuestoDAO) id).getId() : (id instanceof Number ? ((Number) id).longValue() : Long.valueOf(String.valueOf(id)));
			resultado = conversacion.getConsultaDeLectura("from " + clase.getName() + " e where e.idCompuesto.id = :id").setParameter("id", idSimple).getResultList();
		}
		// A miss is raised as a validation error naming the class and the id as it was passed,
		// instead of returning null.
		if (resultado.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe " + clase.getSimpleName() + " con id " + id);
		// The cast is unchecked; the query selects from clase, so the rows are of that type.
		return (T) resultado.get(0);
	}

	@SuppressWarnings("unchecked")
	private <T> T buscarPor(Class<T> clase, String atributo, Object valor) throws ExcepcionDeConversacion {
		// The attribute name is spliced into the query text, so it must be a mapped attribute
		// path; only the value is bound as a parameter.
		List<?> resultado = conversacion.getConsultaDeLectura("from " + clase.getName() + " e where e." + atributo + " = :valor and e.bajaLogica_Long is null").setParameter("valor", valor).getResultList();
		if (resultado.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe " + clase.getSimpleName() + " con " + atributo + " " + valor);
		return (T) resultado.get(0);
	}

	/**
	 * Each typed getter accepts the same id forms as buscar and fails the same way on a miss.
	 */
	public AgrupacionDePuntoDeVentaDAO getAgrupacionDePuntoDeVenta(Object id) throws ExcepcionDeConversacion {
		return buscar(AgrupacionDePuntoDeVentaDAO.class, id);
	}

	public CodificacionDeElementoDeVentaDAO getCodificacionDeElementoDeVenta(Object id) throws ExcepcionDeConversacion {
		return buscar(CodificacionDeElementoDeVentaDAO.class, id);
	}

	public CondicionDePagoDAO getCondicionDePago(Object id) throws ExcepcionDeConversacion {
		return buscar(CondicionDePagoDAO.class, id);
	}

	public ConversacionSocialSimpleDAO getConversacionSocialSimple(Object id) throws ExcepcionDeConversacion {
		return buscar(ConversacionSocialSimpleDAO.class, id);
	}

	public DocumentoComercialDAO getDocumentoComercial(Object id) throws ExcepcionDeConversacion {
		return buscar(DocumentoComercialDAO.class, id);
	}

	public ElementoDeVentaDAO getElementoDeVenta(Object id) throws ExcepcionDeConversacion {
		return buscar(ElementoDeVentaDAO.class, id);
	}

	public EmpresaGestionadaDAO getEmpresaGestionada(Object id) throws ExcepcionDeConversacion {
		return buscar(EmpresaGestionadaDAO.class, id);
	}

	public EstadisticaDeUsoDAO getEstadisticaDeUso(Object id) throws ExcepcionDeConversacion {
		return buscar(EstadisticaDeUsoDAO.class, id);
	}

	public MonedaDAO getMoneda(Object id) throws ExcepcionDeConversacion {
		return buscar(MonedaDAO.class, id);
	}

	public PeriodoContableDAO getPeriodoContable(Object id) throws ExcepcionDeConversacion {
		return buscar(PeriodoContableDAO.class, id);
	}

	public PersonaDAO getPersona(Object id) throws ExcepcionDeConversacion {
		return buscar(PersonaDAO.class, id);
	}

	public PublicacionOnlineDAO getPublicacionOnline(Object id) throws ExcepcionDeConversacion {
		return buscar(PublicacionOnlineDAO.class, id);
	}

	public PuntoDeVentaDAO getPuntoDeVenta(Object id) throws ExcepcionDeConversacion {
		return buscar(PuntoDeVentaDAO.class, id);
	}

	public TipoDeImpuestoDAO getTipoDeImpuesto(Object id) throws ExcepcionDeConversacion {
		return buscar(TipoDeImpuestoDAO.class, id);
	}

	public UnidadDeMedidaDAO getUnidadDeMedida(Object id) throws ExcepcionDeConversacion {
		return buscar(UnidadDeMedidaDAO.class, id);
	}

	public ArticuloDAO getArticuloPorCodigo(String codigo) throws ExcepcionDeConversacion {
		// Lookups by code or name go through buscarPor, so they ignore logically deleted rows and
		// fail when no active one is left.
		return buscarPor(ArticuloDAO.class, "codigo", codigo);
	}

	public CondicionDePagoDAO getCondicionDePagoPorNombre(String nombre) throws ExcepcionDeConversacion {
		return buscarPor(CondicionDePagoDAO.class, "nombre", nombre);
	}

	public TipoDeImpuestoDAO getTipoDeImpuestoPorNombre(String nombre) throws ExcepcionDeConversacion {
		return buscarPor(TipoDeImpuestoDAO.class, "nombre", nombre);
	}

	/**
	 * El tipo de cuenta corriente de ese nombre; si no existe se crea.
	 */
	public TipoDeCuentaCorrienteDAO getTipoDeCuentaCorrientePorNombreOCrear(String nombre) throws ExcepcionDeConversacion {
		// Only active rows count, so a logically deleted row with the same name does not stop a
		// new one from being created.
		List<?> resultado = conversacion.getConsultaDeLectura("from TipoDeCuentaCorrienteDAO t where t.nombre = :nombre and t.bajaLogica_Long is null").setParameter("nombre", nombre).getResultList();
		if (!resultado.isEmpty())
			return (TipoDeCuentaCorrienteDAO) resultado.get(0);
		TipoDeCuentaCorrienteDAO tipoDeCuentaCorriente = new TipoDeCuentaCorrienteDAO();
		tipoDeCuentaCorriente.setNombre(nombre);
		// The new row is persisted through the conversation with only its name set before it is
		// returned.
		conversacion.persistir(tipoDeCuentaCorriente);
		return tipoDeCuentaCorriente;
	}

	/**
	 * La configuracion de encriptacion guardada en la base, con la que se encripta por DES.
	 */
	public ConfiguracionDeEncriptacionDAO getConfiguracionDeEncriptacionDES() throws ExcepcionDeConversacion {
		// Takes whichever row the query returns first; there is no ordering and no deletion filter
		// here.
		List<?> resultado = conversacion.getConsultaDeLectura("from ConfiguracionDeEncriptacionDAO").setMaxResults(1).getResultList();
		if (resultado.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No existe la configuracion de encriptacion");
		return (ConfiguracionDeEncriptacionDAO) resultado.get(0);
	}

	@SuppressWarnings("unchecked")
	public List<CredencialExternaDAO> getConfiguracionesExternasPorNombreDeAplicacionExterna(String nombreDeAplicacionExterna) throws ExcepcionDeConversacion {
		// Returns an empty list, not an error, when no active credential belongs to that
		// application name.
		return conversacion.getConsultaDeLectura("from CredencialExternaDAO c where c.aplicacionExterna.nombre = :nombre and c.bajaLogica_Long is null").setParameter("nombre", nombreDeAplicacionExterna).getResultList();
	}

	/**
	 * La conversion vigente en la fecha: la ultima que empezo hasta esa fecha y no termino antes.
	 */
	public ConversionDeValorMonetarioDAO getConversionDeValores(MonedaDAO monedaOrigen, MonedaDAO monedaDestino, Date fecha) throws ExcepcionDeConversacion {
		// Null bounds mean open on that side; valid rows are ordered with dated starts first,
		// latest start first, and open-start rows last. Example: rows starting on day 1 and day
		// 10, queried on day 15, yield the day-10 row.
		List<?> resultado = conversacion.getConsultaDeLectura("from ConversionDeValorMonetarioDAO c where c.bajaLogica_Long is null and c.monedaOrigen = :origen and c.monedaDestino = :destino"
				+ " and (c.fechaDesde is null or c.fechaDesde <= :fecha) and (c.fechaHasta is null or c.fechaHasta >= :fecha) order by case when c.fechaDesde is null then 1 else 0 end, c.fechaDesde desc")
				.setParameter("origen", monedaOrigen).setParameter("destino", monedaDestino).setParameter("fecha", fecha).getResultList();
		if (resultado.isEmpty())
			throw new ExcepcionPorErrorDeValidacionDeEntidadPersistente("No hay conversion de " + monedaOrigen + " a " + monedaDestino + " al " + fecha);
		return (ConversionDeValorMonetarioDAO) resultado.get(0);
	}

	/**
	 * Un valor monetario nuevo con el monto y la moneda del dado.
	 */
	public ValorMonetarioDAO getValorMonetario(ValorMonetarioDAO valorMonetario) {
		// Builds a separate object instead of returning the given one; nothing is persisted here.
		return new ValorMonetarioDAO(valorMonetario.getMonto(), valorMonetario.getMoneda());
	}
}
