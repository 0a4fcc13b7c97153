/*
 * A persisted record saying that one public body enables a person for a list of sale elements over
 * a period from fechaDesde to fechaHasta. Each date is held both as a Date and as a count of
 * minutes shifted by the default time zone's raw offset; the Date setters keep the two in step,
 * and the table indexes the minute columns. The lazy associations are read through the
 * ...Inicializado getters, which pass the field through InicializarEntidadDAO and store the result
 * back. duplicar builds a deep copy through copiarA, while clonar and clonarDAO copy fields one by
 * one without the sale elements.
 */
package na.server.auto.dao.modelo.clases.restricciones;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.articulos.ElementoDeVentaDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.personeria.OrganismoPublicoDAO;
import na.server.auto.dao.modelo.clases.personeria.PersonaDAO;
import na.server.core.herramientas.fechas.FechasDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * With JOINED inheritance, a subclass keeps its own columns in its own table, joined to this one
 * by key. Indexes sit on the _long minute columns, so range queries can filter on whole minutes
 * instead of on date values.
 */
@Entity
@Table
(
		name="certificadodehabilitacionpororganismopublico",
		indexes=
		{
				@Index(columnList="organismopublicoquehabilita_id, organismopublicoquehabilita_iddeservidor", name="indice_9238")
				, @Index(columnList="organismopublicoquehabilita_id", name="indice_9239")
				, @Index(columnList="fechadesde_long", name="indice_9240")
				, @Index(columnList="fechahasta_long", name="indice_9241")
				, @Index(columnList="bajalogica_long", name="indice_9242")
				, @Index(columnList="altalogica_long", name="indice_9243")
				, @Index(columnList="fechadeultimamodificacion_long", name="indice_9244")
				, @Index(columnList="iduniversal", name="indice_9245")
				, @Index(columnList="id", name="indice_9247")
				, @Index(columnList="id, iddeservidor", name="indice_9248")
		}
)

@Inheritance(strategy=InheritanceType.JOINED)
public class CertificadoDeHabilitacionPorOrganismoPublicoDAO extends EntidadPersistenteDAO
{

	private PersonaDAO persona = null;
	private OrganismoPublicoDAO organismoPublicoQueHabilita = null;
	// Null until loaded or set; getElementosDeVentaInicializado swaps a null for an empty list
	// before use.
	private List<ElementoDeVentaDAO> elementosDeVenta = null;
	private Date fechaDesde = FechasDAO.ahora();
	// The minute value comes from System.currentTimeMillis() plus the raw offset, divided by 60000
	// with truncation. For example, with an offset of -3 hours (-10,800,000 ms), 1,000,000,000,000
	// ms gives 999,989,200,000 / 60000 = 16,666,486. The raw offset leaves daylight saving out.
	private Long fechaDesde_Long = fechaDesde != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;
	private Date fechaHasta = FechasDAO.ahora();
	// Same rule as fechaDesde_Long, so a new instance starts with both minute values taken from
	// the clock at construction.
	private Long fechaHasta_Long = fechaHasta != null ? (System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000 / 60 : null;

	public CertificadoDeHabilitacionPorOrganismoPublicoDAO ()
	{
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDAO (IDCompuestoDAO iDCompuesto)
	{
		super (iDCompuesto);
	}

	public CertificadoDeHabilitacionPorOrganismoPublicoDAO (Long id)
	{
		super (id);
	}

	@Override
	public boolean estaPersistidoEnCascada()
	{
		// Only the sale elements are checked beyond the superclass; persona and the issuing body
		// are not looked at here.
		if (!super.estaPersistidoEnCascada())
			return false;

		// The initialized getter never yields null, so with no elements the result is decided by
		// the superclass check alone.
		for (ElementoDeVentaDAO subEntidadPersistente: getElementosDeVentaInicializado())
			if (!subEntidadPersistente.estaPersistidoEnCascada())
				return false;

		return true;
	}

	public boolean tienePersona()
	{
		return persona != null;
	}
	public boolean tieneOrganismoPublicoQueHabilita()
	{
		return organismoPublicoQueHabilita != null;
	}
	public boolean tieneElementosDeVenta()
	{
		// Going through the initialized getter may replace the field with the initializer's
		// result.
		return !getElementosDeVentaInicializado().isEmpty();
	}
	public boolean tieneEnElementosDeVenta(ElementoDeVentaDAO entidadABuscar)
	{
		for (ElementoDeVentaDAO entidadActual : getElementosDeVentaInicializado())
		{
			// Matches by igualPorId rather than equals; entidadABuscar must not be null because
			// its method is called.
			if (entidadABuscar.igualPorId(entidadActual))
			{
				return true;
			}
		}
		return false;
	}
	public boolean tieneFechaDesde() 
	{
		return fechaDesde != null;
	}
	public boolean tieneFechaHasta() 
	{
		return fechaHasta != null;
	}

	//CODEGEN:BDC
	@Override
	public int compareTo(Object obj) 
	{
		if (obj != null)
		{
			// Orders by the accent-stripped toString text, so certificates sort by issuing body,
			// then person, then end date as printed.
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		}
		else
		{
			// A null argument sorts before this instance.
			return 1;
		}
	}

	//CODEGEN:BDC
	@Override	
	public CertificadoDeHabilitacionPorOrganismoPublicoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
	{
		CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
		// The new instance gets its values only through copiarA with the given mode.
		copiarA(resultado, modalidadDeCopia);
		return resultado;
	}

	//CODEGEN:BDC
	@Override	
	public CertificadoDeHabilitacionPorOrganismoPublicoDAO duplicar()
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}

	//CODEGEN:BDC
	public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// Base fields are copied first, then the fields of this class.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		// persona and the issuing body are duplicated with the same mode, so the copy holds its
		// own instances.
		if (tienePersona())
			entidadDuplicada.setPersona(getPersonaInicializado().duplicar(modalidadDeCopia));
		if (tieneOrganismoPublicoQueHabilita())
			entidadDuplicada.setOrganismoPublicoQueHabilita(getOrganismoPublicoQueHabilitaInicializado().duplicar(modalidadDeCopia));
		// Unlike persona and the issuing body, the sale elements are not duplicated: the copy
		// receives a new list holding them, so changes to one list do not show in the other.
		entidadDuplicada.setElementosDeVenta(getElementosDeVenta() == null ? null : new ArrayList<ElementoDeVentaDAO>(getElementosDeVenta()));
		// Going through the setters recomputes the minute values from the copied dates.
		entidadDuplicada.setFechaDesde(getFechaDesde());
		entidadDuplicada.setFechaHasta(getFechaHasta());
	}

	//CODEGEN:BDC
	public void copiarA(CertificadoDeHabilitacionPorOrganismoPublicoDAO entidadDuplicada)
	{
		// Without a mode, copying uses ModalidadDeCopia.COMPLETA, the same default as duplicar().
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}

	//CODEGEN:BDC
	public CertificadoDeHabilitacionPorOrganismoPublicoDAO clonar()
	{
		// Copies the base metadata and both dates only; persona, issuing body, sale elements and
		// the creation and modification users are left unset.
		CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());						
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	//CODEGEN:BDC
	public CertificadoDeHabilitacionPorOrganismoPublicoDAO clonarDAO()
	{
		// Unlike clonar, this also copies the users and shares the same persona and issuing body
		// objects instead of duplicating them; sale elements are still left out.
		CertificadoDeHabilitacionPorOrganismoPublicoDAO resultado = new CertificadoDeHabilitacionPorOrganismoPublicoDAO();
		resultado.setVersion(getVersion());
		resultado.setBajaLogica(getBajaLogica());
		resultado.setAltaLogica(getAltaLogica());
		resultado.setFechaDeUltimaModificacion(getFechaDeUltimaModificacion());
		resultado.setUsuarioDeUltimaModificacion(getUsuarioDeUltimaModificacion());
		resultado.setUsuarioDeCreacion(getUsuarioDeCreacion());
		resultado.setIdUniversal(getIdUniversal());
		resultado.setClasePersistida(getClasePersistida());
		resultado.setIdDeMigracion(getIdDeMigracion());
		resultado.setIdDeMigracionComoTexto(getIdDeMigracionComoTexto());
		resultado.setUsoInterno(getUsoInterno());
		resultado.setNivelDeSeguridadDeLectura(getNivelDeSeguridadDeLectura());
		resultado.setNivelDeSeguridadDeEscritura(getNivelDeSeguridadDeEscritura());
		resultado.setIdDeEmpresaGestionada(getIdDeEmpresaGestionada());
		resultado.setOrdinal(getOrdinal());
		resultado.setTextoDeBusquedaDeEntidadPersistente(getTextoDeBusquedaDeEntidadPersistente());
		resultado.setPersona(getPersona());
		resultado.setOrganismoPublicoQueHabilita(getOrganismoPublicoQueHabilita());
		resultado.setFechaDesde(getFechaDesde());
		resultado.setFechaHasta(getFechaHasta());
		return resultado;
	}

	@Transient
	@Override	
	public String toString()
	{
		return organismoPublicoQueHabilita + " habilita a " + persona + " hasta " + FechasDAO.toString(getFechaHasta());
	}

	@Transient
	public boolean habilita(ElementoDeVentaDAO elementoDeVenta)
	{
		// Uses the list's contains, so it relies on ElementoDeVentaDAO equality, not on igualPorId
		// as tieneEnElementosDeVenta does.
		return getElementosDeVentaInicializado().contains(elementoDeVenta);
	}

	@Transient
	public boolean estaVencido()
	{
		// fechaHasta must be set; a certificate ending before FechasDAO.hoy() counts as expired.
		return getFechaHasta().before(FechasDAO.hoy());
	}

	//CODEGEN:BDC
	public void limpiarElementosDeVenta()
	{
		// Afterwards the initialized getter will hand back a fresh empty list.
		elementosDeVenta = null;
	}

	/********************************************************* GETTERS ***************************************************************************/		


	//CODEGEN:BDC
	@Transient
	public PersonaDAO getPersonaInicializado()
	{
		// Writing the result back means later plain getPersona calls return the initialized
		// instance.
		persona = InicializarEntidadDAO.inicializarPersonaDAO(getPersona());
		return persona;
	}
	@Transient
	public PersonaDAO getPersonaInicializadoOCreado()//Recordar que este metodo puede ser exclusivo. Usar solamente si esta bien que sea asi
	{
		// When absent, a new unsaved PersonaDAO is put in the field before it is initialized.
		if (persona == null)
		{
			persona = new PersonaDAO();
		}
		return getPersonaInicializado();
	}
	//CODEGEN:BDC
	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoQueHabilitaInicializado()
	{
		organismoPublicoQueHabilita = InicializarEntidadDAO.inicializarOrganismoPublicoDAO(getOrganismoPublicoQueHabilita());
		return organismoPublicoQueHabilita;
	}
	@Transient
	public OrganismoPublicoDAO getOrganismoPublicoQueHabilitaInicializadoOCreado()//Recordar que este metodo puede ser exclusivo. Usar solamente si esta bien que sea asi
	{
		if (organismoPublicoQueHabilita == null)
		{
			organismoPublicoQueHabilita = new OrganismoPublicoDAO();
		}
		return getOrganismoPublicoQueHabilitaInicializado();
	}
	//CODEGEN:BDC
	@Transient
	@JsonIgnore//YA HA HECHO LAZY DE ESTE ATRIBUTO
	public List<ElementoDeVentaDAO> getElementosDeVentaInicializado()
	{
		// The empty list is stored first so getElementosDeVenta passes a list, never null, to the
		// initializer; the initializer's result then replaces the field.
		if (elementosDeVenta == null)
		{
			elementosDeVenta = new ArrayList<ElementoDeVentaDAO>();
		}
		elementosDeVenta = InicializarEntidadDAO.inicializarElementoDeVentaDAO(getElementosDeVenta());
		return elementosDeVenta;
	}

	// Mapping annotations sit on the getters, so the associations are read and written through
	// these properties.
	@ManyToOne(fetch=FetchType.LAZY)
	public PersonaDAO getPersona()
	{
		return persona;
	}

	//CODEGEN:BDC
	@ManyToOne(fetch=FetchType.LAZY)
	public OrganismoPublicoDAO getOrganismoPublicoQueHabilita()
	{
		return organismoPublicoQueHabilita;
	}

	//CODEGEN:BDC
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ElementoDeVentaDAO> getElementosDeVenta()
	{
		return elementosDeVenta;
	}

	public Date getFechaDesde()
	{
		return fechaDesde;
	}
	public Long getFechaDesde_Long()
	{
		return fechaDesde_Long;
	}
	public Date getFechaHasta()
	{
		return fechaHasta;
	}
	public Long getFechaHasta_Long()
	{
		return fechaHasta_Long;
	}

	// Overridden only to attach this table's many-to-many mapping; the value still comes from the
	// superclass.
	@Override
	@ManyToMany(fetch=FetchType.LAZY, cascade={CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH})
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables()
	{
		return super.getConfiguracionesDeCuentasContables();
	}

	/*********************************************************** SETTERS **********************************************************************/		


	//CODEGEN:BDC
	public void setPersona(PersonaDAO persona)
	{
		this.persona = persona;
	}
	//CODEGEN:BDC
	public void setOrganismoPublicoQueHabilita(OrganismoPublicoDAO organismoPublicoQueHabilita)
	{
		this.organismoPublicoQueHabilita = organismoPublicoQueHabilita;
	}
	//CODEGEN:BDC
	public void setElementosDeVenta(List<ElementoDeVentaDAO> elementosDeVenta)
	{
		this.elementosDeVenta = elementosDeVenta;
	}
	public void setFechaDesde(Date fechaDesde)
	{
		// Each date change recomputes the minute column with the same formula as the field
		// initializer, and a null date clears it.
		this.fechaDesde = fechaDesde;
		if( tieneFechaDesde() )
			setFechaDesde_Long((getFechaDesde().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaDesde_Long(null);

	}
	// Setting the minute value directly leaves fechaDesde unchanged, so the two can hold different
	// moments.
	public void setFechaDesde_Long(Long fechaDesde)
	{
		this.fechaDesde_Long = fechaDesde;
	}
	public void setFechaHasta(Date fechaHasta)
	{
		this.fechaHasta = fechaHasta;
		// Same sync rule as setFechaDesde: a set date yields its shifted minute count, null clears
		// it.
		if( tieneFechaHasta() )
			setFechaHasta_Long((getFechaHasta().getTime() + TimeZone.getDefault().getRawOffset()) / 1000 / 60);
		else
			setFechaHasta_Long(null);
	}
	// Like setFechaDesde_Long, this does not touch fechaHasta, so estaVencido keeps using the
	// Date.
	public void setFechaHasta_Long(Long fechaHasta)
	{
		this.fechaHasta_Long = fechaHasta;
	}
}
