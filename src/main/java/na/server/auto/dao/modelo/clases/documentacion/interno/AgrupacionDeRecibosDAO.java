/*
 * Stores a named group of receipts as a JPA entity on table agrupacionderecibos: a required
 * descripcion plus a lazily fetched many-to-many list of ReciboDAO, on top of DocumentoInternoDAO.
 * Text helpers split, truncate or slice descripcion. toString and compareTo both work from the
 * description, so groups sort by it. Equality goes by id once both sides are persisted, and by the
 * description otherwise. duplicar copies through copiarA and keeps the receipts, while clonar and
 * clonarDAO copy chosen fields by hand and leave recibos null.
 */
package na.server.auto.dao.modelo.clases.documentacion.interno;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.documentacion.comerciales.ReciboDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

@Entity
@Table(name = "agrupacionderecibos", indexes = { @Index(columnList = "id", name = "indice_2959"),
	@Index(columnList = "id, iddeservidor", name = "indice_2960") })
@Inheritance(strategy = InheritanceType.JOINED)
public class AgrupacionDeRecibosDAO extends DocumentoInternoDAO
{
	// Mapped through its getter as a required column. It stays null until set, and
	// tieneDescripcion treats both null and "" as having no description.
	private String		descripcion	= null;
	// Null until set or until getRecibosInicializado first runs; limpiarRecibos sets it back to
	// null.
	private List<ReciboDAO>	recibos = null;
	
	// JPA needs a no-argument constructor. duplicar, clonar and clonarDAO also build their copies
	// with it, so each copy starts without an id argument.
	public AgrupacionDeRecibosDAO()
	{
		super();
	}
	
	public AgrupacionDeRecibosDAO(IDCompuestoDAO iDCompuesto)
	{
		super( iDCompuesto);
	}
	
	public AgrupacionDeRecibosDAO(Long id)
	{
		super(id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Adds no check of its own, so recibos play no part here and the result is exactly the
		// parent's.
		if (!super.estaPersistidoEnCascada())
			return false;
		return true;
	}
	
	public boolean tieneDescripcion()
	{
		return descripcion != null && !descripcion.isEmpty();
	}
	
	@Transient
	public String[] getDescripcion(String separador)
	{
		String[] resultado;
		
		// String.split takes a regular expression, so a separador such as "." or "|" must be
		// escaped. Trailing empty pieces are dropped: "a;b;;" split on ";" gives ["a", "b"]. With
		// no description the result is an empty array, never null.
		if (tieneDescripcion())
			resultado = descripcion.split(separador);
		else
			resultado = new String[0];
		
		return resultado;
	}
	
	// Truncation keeps the first longitud characters: with "Recibos de marzo" (16 chars)
	// and longitud 10 the result is "Recibos de" (10 chars). Strings no longer than longitud, and a
	// null descripcion, are returned unchanged.
	public String getDescripcion(int longitud)
	{
		String resultado = getDescripcion();
		
		// tieneDescripcion is tested first, so a null descripcion never reaches length(). A
		// negative longitud passes the length test and makes substring throw.
		if (tieneDescripcion() && getDescripcion().length() > longitud)
			resultado = descripcion.substring(0, longitud);

		return resultado;
	}
	
	public String getDescripcion(int posicionInicial, int posicionFinal)
	{
		String resultado;
		
		// Example with "Recibos" (7 chars): (2, 5) takes this branch and gives "cib". (2, 10)
		// falls to the next branch and gives "cibos" up to the end. (8, 10) gives "". Unlike
		// getDescripcion(int), a missing description yields "" rather than null.
		if (tieneDescripcion() && getDescripcion().length() > posicionFinal)
			resultado = descripcion.substring(posicionInicial, posicionFinal);
		else if (tieneDescripcion() && getDescripcion().length() > posicionInicial)
			resultado = descripcion.substring(posicionInicial);
		else
			resultado = "";
		
		return resultado;
	}
	
	public boolean tieneRecibos()
	{
		// Goes through getRecibosInicializado, so even this check replaces a null recibos field
		// and stores the initializer's result.
		return !this.getRecibosInicializado().isEmpty();
	}
	
	public boolean tieneEnRecibos(ReciboDAO entidadABuscar)
	{
		// Matches by igualPorId rather than equals, so a different instance with the same id
		// counts as present. entidadABuscar is called for each element, so it must not be null
		// when the list has elements.
		for (ReciboDAO entidadActual : this.getRecibosInicializado())
			if (entidadABuscar.igualPorId(entidadActual))
				return true;

		return false;
	}
	
	@Override
	public int compareTo(Object obj)
    {
    	// A null argument keeps 1, which places this group after null.
    	int resultado = 1;
    	
    	// Both sides pass through toString and CaracteresUtilesDTO.desacentuar before
    	// String.compareTo. For this class toString is descripcion.
    	if (obj != null)
    		resultado = CaracteresUtilesDTO.desacentuar( this.toString() ).compareTo( CaracteresUtilesDTO.desacentuar( obj.toString() ) );

    	return resultado;
    }
	
	// Mixes descripcion into the parent hash only for instances not yet persisted, matching
	// equals(), which decides persisted instances by id alone.
	@Override
	public int hashCode()
	{
		final int prime = 31;
		int result = super.hashCode();
		if (!this.estaPersistido())
			result = prime * result + ((descripcion == null) ? 0 : descripcion.hashCode());
		return result;
	}
	
	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!this.equalsPorClass(obj))
			return false;
		AgrupacionDeRecibosDAO other = (AgrupacionDeRecibosDAO) obj;
		// Two persisted groups are equal by id alone, even when their descriptions differ. If
		// either side is unsaved, the parent comparison and then descripcion decide.
		if (this.estaPersistido() && other.estaPersistido())
			return this.igualPorId(other);
		if (!super.equals(obj))
			return false;
		if (descripcion == null)
		{
			if (other.descripcion != null)
				return false;
		}
		else if (!descripcion.equals(other.descripcion))
			return false;
		return true;
	}
	
	@Override
	public AgrupacionDeRecibosDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		// copiarA fills the new instance with the parent fields, descripcion and recibos.
		AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
	}
	
	@Override
	public AgrupacionDeRecibosDAO duplicar()
	{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
	}

	// The recibos list is copied into a new list holding the same receipts, so the duplicate and
	// the source do not share the list instance.
	public void copiarA(AgrupacionDeRecibosDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Parent fields are copied first, and the following lines add this class's own fields on
		// top.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		entidadDuplicada.setDescripcion(getDescripcion());
		entidadDuplicada.setRecibos(getRecibos() == null ? null : new ArrayList<ReciboDAO>(getRecibos()));
	}
	
	public void copiarA(AgrupacionDeRecibosDAO entidadDuplicada)
	{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	@Override
	public AgrupacionDeRecibosDAO clonar()
	{
		// Copies a hand-picked set of parent fields plus descripcion. Recibos are not copied and
		// stay null. Unlike clonarDAO, it carries over no users, emisor, moneda, accounting
		// periods or cost accounts.
		AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
		    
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}
	
	@Override
	public AgrupacionDeRecibosDAO clonarDAO()
	{
		// A wider hand-written copy than clonar: it adds users, emisor, accounting periods, cost
		// accounts, currencies and conversions, business unit and regimes. It still leaves recibos
		// null.
		AgrupacionDeRecibosDAO resultado = new AgrupacionDeRecibosDAO();
            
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
		resultado.setFechaDeEmision(this.getFechaDeEmision());
		resultado.setFechaDeVencimiento(this.getFechaDeVencimiento());
		resultado.setFechaDeSegundoVencimiento(this.getFechaDeSegundoVencimiento());
		resultado.setFechaEstimadaDePago(this.getFechaEstimadaDePago());
		resultado.setEmisorDelDocumento(this.getEmisorDelDocumento());
		resultado.setPeriodoContable(this.getPeriodoContable());
		resultado.setPeriodoPersonalizado(this.getPeriodoPersonalizado());
		resultado.setCuentaDeCosto(this.getCuentaDeCosto());
		resultado.setSubCuentaDeCosto(this.getSubCuentaDeCosto());
		resultado.setPuntoDeVentaSugerido(this.getPuntoDeVentaSugerido());
		resultado.setCircuitoComercial(this.getCircuitoComercial());
		resultado.setComprobanteFisico(this.getComprobanteFisico());
		resultado.setTipoDeDocumento(this.getTipoDeDocumento());
		resultado.setObservacionesInternas(this.getObservacionesInternas());
		resultado.setObservacionesParaImpresion(this.getObservacionesParaImpresion());
		resultado.setMoneda(this.getMoneda());
		resultado.setConversionDeValorMonetario(this.getConversionDeValorMonetario());
		resultado.setUnidadDeNegocio(this.getUnidadDeNegocio());
		resultado.setIdentificacion(this.getIdentificacion());
		resultado.setIdentificacionCorta(this.getIdentificacionCorta());
		resultado.setInterpretacion(this.getInterpretacion());
		resultado.setCodigoDeAutorizacion(this.getCodigoDeAutorizacion());
		resultado.setCodigoDeAplicacionExterna(this.getCodigoDeAplicacionExterna());
		resultado.setFechaDeVencimientoDeCodigoDeAutorizacion(this.getFechaDeVencimientoDeCodigoDeAutorizacion());
		resultado.setCodigoDeIdentificacionGrafica(this.getCodigoDeIdentificacionGrafica());
		resultado.setProporcionDeIntercambio(this.getProporcionDeIntercambio());
		resultado.setAccionOrigen(this.getAccionOrigen());
		resultado.setMonedaDeImpresion(this.getMonedaDeImpresion());
		resultado.setConversionDeValorMonetarioDeImpresion(this.getConversionDeValorMonetarioDeImpresion());
		resultado.setVariablesDeNomenclatura(this.getVariablesDeNomenclatura());
		resultado.setXmlDeVariablesResultado(this.getXmlDeVariablesResultado());
		resultado.setRegimenEstatal(this.getRegimenEstatal());
		resultado.setRegimenEstatalRegional(this.getRegimenEstatalRegional());
		resultado.setCodigoEstatal(this.getCodigoEstatal());
		resultado.setDescripcion(this.getDescripcion());

		return resultado;
	}
	
	@Override
	@Transient
	public String toString()
	{
		// Returns null when no description is set, and compareTo hands that value to desacentuar.
		return descripcion;
	}

	public void limpiarRecibos()
	{
		// Only drops the reference. The next getRecibosInicializado call puts a new empty list in
		// its place.
		recibos = null;
	}
	
	@Transient
	public String getDescripcionInicializadoOCreado()
	{
		// Unlike getDescripcion, this writes "" into the field, so callers never get null.
		// tieneDescripcion still reports false for that empty value.
		if (descripcion == null)
			descripcion = "";
		return this.getDescripcion();
	}
	
	// Transient keeps this out of the mapping, and JsonIgnore stops Jackson from calling it, since
	// each call may replace the recibos field.
	@Transient
	@JsonIgnore
	public List<ReciboDAO> getRecibosInicializado()
	{
		// A null field becomes an empty list first, so the initializer never receives null. The
		// field is then overwritten with whatever InicializarEntidadDAO.inicializarReciboDAO
		// returns, and that list is what callers get.
		if (recibos == null)
			recibos = new ArrayList<ReciboDAO>();
		recibos = InicializarEntidadDAO.inicializarReciboDAO(this.getRecibos());
		return recibos;
	}
	
	// The column holds at most 255 characters and rejects null. getDescripcion(255) gives a prefix
	// that fits, and getDescripcionInicializadoOCreado avoids null.
	@NotNull
	@Basic(optional = false)
	@Column(nullable = false, columnDefinition = "character varying(255) NOT NULL")
	public String getDescripcion()
	{
		return descripcion;
	}
	
	// Fetched lazily and may be null. tieneRecibos and tieneEnRecibos read it through
	// getRecibosInicializado, while copiarA reads it directly and keeps a null as null.
	@ManyToMany(fetch = FetchType.LAZY)
	public List<ReciboDAO> getRecibos()
	{
		return recibos;
	}
	
	public void setDescripcion(String descripcion)
	{
		this.descripcion = descripcion;
	}
	
	public void setRecibos(List<ReciboDAO> recibos)
	{
		// Stores the caller's list itself, so later changes to that list show up in this entity.
		this.recibos = recibos;
	}
}
