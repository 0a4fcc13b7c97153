/*
 * A JPA entity for a temporary API token. It belongs to one API credential and carries the token
 * text, an expiry date and a finished flag, stored in a joined-inheritance table indexed on the
 * credential, the expiry minute count and the parent's audit columns. Setting the expiry date also
 * recomputes the derived minute count. Equality uses the id once both sides are persisted and the
 * fields otherwise. The copy methods differ in what they do with the credential: duplicar and
 * copiarA duplicate it, clonar leaves it out, and clonarDAO shares the same reference.
 */
package na.server.auto.dao.modelo.clases.seguridad.api;

import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Index;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.validation.constraints.NotNull;

import na.server.auto.dao.herramientas.hibernate.InicializarEntidadDAO;
import na.server.auto.dao.modelo.clases.contabilidad.ConfiguracionDeCuentaContableDAO;
import na.server.auto.dao.modelo.clases.persistencia.EntidadPersistenteDAO;
import na.server.auto.dao.modelo.clases.persistencia.IDCompuestoDAO;
import na.server.auto.dao.modelo.clases.seguridad.CredencialDeAPIDAO;
import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;





@Entity
@Inheritance(strategy=InheritanceType.JOINED)


@Table
(
	name    = "tokendeapitemporal", 
	indexes =
	{ 
		@Index(name="indice_9813", columnList="credencialdeapi_id, credencialdeapi_iddeservidor", unique=false),
		@Index(name="indice_9814", columnList="credencialdeapi_id", unique=false),
		@Index(name="indice_9815", columnList="fechadevencimiento_long", unique=false),
		@Index(name="indice_9816", columnList="bajalogica_long", unique=false),
		@Index(name="indice_9817", columnList="altalogica_long", unique=false),
		@Index(name="indice_9818", columnList="fechadeultimamodificacion_long", unique=false),
		@Index(name="indice_9819", columnList="iduniversal", unique=false),
		@Index(name="indice_9821", columnList="id", unique=false),
		@Index(name="indice_9822", columnList="id, iddeservidor", unique=false),
	}
)


public class TokenDeApiTemporalDAO extends EntidadPersistenteDAO 
{
	private CredencialDeAPIDAO credencialDeAPI 		= null;
	private String token 							= null;
	private Date fechaDeVencimiento 				= null;
	private Long fechaDeVencimiento_Long 			= ( fechaDeVencimiento != null ? ( System.currentTimeMillis() + TimeZone.getDefault().getRawOffset()) / 1000/ 60 : null );
	// Starts as false so a new token matches the column default and is not finished.
	private Boolean finalizado 						= new Boolean(false);
	
	public TokenDeApiTemporalDAO()
	{
		super();
	}
	
	public TokenDeApiTemporalDAO(IDCompuestoDAO id)
	{
		super(id);
	}
	
	public TokenDeApiTemporalDAO(Long id)
	{
		super(id);
	}
	
	// Adds no checks of its own, so the answer is whatever the parent reports; the credential is
	// not inspected here.
	@Override
	public boolean estaPersistidoEnCascada() 
	{
		if ( !super.estaPersistidoEnCascada() )
			return false;
		
		
		return 	true;				
	}
	
	public boolean tieneCredencialDeAPI()
	{
		return credencialDeAPI != null;
	}
	
	public boolean tieneToken()
	{
		return token != null && !token.isEmpty();
	}
	
	// String.split treats the separator as a regular expression, so "." or "|" must be escaped. A
	// null or empty token gives an empty array rather than null.
	@Transient
	public String [] getToken(String separador)
	{
		if(tieneToken())
			return token.split(separador);
		else
			return new String[0];
	}
	// Cuts to the first longitud characters only when the token is longer. For "abcdef", 3 gives
	// "abc" and 10 gives "abcdef". A null token comes back as null and an empty one as "".
	public String getToken(int longitud)
	{
		if(tieneToken() && getToken().length() > longitud)
			return token.substring(0, longitud);
		else
			return getToken();
	}
	
	// For "abcdef": (1,3) gives "bc"; (2,10) has no end within the token, so it falls back to the
	// tail "cdef"; (7,10) gives "". A null or empty token always gives "".
	public String getToken(int posicionInicial, int posicionFinal)
	{
		if(tieneToken() && getToken().length() > posicionFinal)
			return token.substring(posicionInicial, posicionFinal);
		else if(tieneToken() && getToken().length() > posicionInicial)
			return token.substring(posicionInicial);
		else
			return "";
	}
	
	public boolean tieneFechaDeVencimiento()
	{
		return fechaDeVencimiento != null;
	}
	
	
	public boolean tieneFinalizado()
	{
		return finalizado != null;
	}
	
	// Null-safe: a null flag counts as not finished instead of throwing on unboxing.
	public boolean esFinalizado()
	{
		return tieneFinalizado() && getFinalizado();
	}
	
	// Orders by the accent-stripped toString text of both objects. A null argument returns 1, so
	// this token sorts after null.
	@Override
	public int compareTo(Object obj) 
	{	
		
		if(obj != null) 
			return CaracteresUtilesDTO.desacentuar(toString()).compareTo(CaracteresUtilesDTO.desacentuar(obj.toString()));
		
		else 
			return 1;
	}
	
	
	@Override
	public int hashCode() 
	{
		final int prime = 31;
		int result = super.hashCode();
		// Persisted tokens are equal by id alone, so their hash must not depend on the fields.
		if (this.estaPersistido())
		{
			return result;
		}
		// The credential is hashed through the raw field, whereas equals compares initialized
		// credentials.
		result = prime * result + ((credencialDeAPI == null) ? 0 : credencialDeAPI.hashCode());
		result = prime * result + ((token == null) ? 0 : token.hashCode());
		result = prime * result + ((fechaDeVencimiento == null) ? 0 : fechaDeVencimiento.hashCode());
		result = prime * result + ((finalizado == null) ? 0 : finalizado.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) 
	{
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (!equalsPorClass(obj))
			return false;
		
		TokenDeApiTemporalDAO other = (TokenDeApiTemporalDAO) obj;
		// Two persisted tokens are compared by id alone, so field differences are ignored once
		// both are stored. hashCode mixes in the fields only while unpersisted, so a persisted
		// token whose fields change keeps its hash.
		if ( estaPersistido() && other.estaPersistido() )
			return igualPorId(other);

		if (!super.equals(obj))
			return false;
		if (credencialDeAPI == null) 
		{
			if (other.credencialDeAPI != null)
				return false;
		} 
		else if (!getCredencialDeAPIInicializado().equals(other.getCredencialDeAPIInicializado()))
			return false;
		if (token == null) 
		{
			if (other.token != null)
				return false;
		} 
		else if (!token.equals(other.token))
			return false;
		if (fechaDeVencimiento == null) 
		{
			if (other.fechaDeVencimiento != null)
				return false;
		} 
		else if (!fechaDeVencimiento.equals(other.fechaDeVencimiento))
			return false;
		if (finalizado == null) 
		{
			if (other.finalizado != null)
				return false;
		} 
		else if (!finalizado.equals(other.finalizado))
			return false;
		
		return true;
	}


	@Override
	public TokenDeApiTemporalDAO duplicar(ModalidadDeCopia modalidadDeCopia) 
	{
		// Starts from a fresh, unpersisted instance, so the result carries whatever id copiarA and
		// the parent's copy give it, not this one's by default.
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();
		
		copiarA(resultado, modalidadDeCopia);
		
		return resultado;
	}

	@Override
	public TokenDeApiTemporalDAO duplicar() 
	{
		return duplicar(ModalidadDeCopia.COMPLETA);
	}
	
	public void copiarA(TokenDeApiTemporalDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
	{
		// The parent copies the inherited persistent fields first, and the token's own fields
		// follow.
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		
		// The credential is duplicated with the same copy mode rather than shared. With no
		// credential, the target keeps whatever it already had.
		if ( tieneCredencialDeAPI() )
			entidadDuplicada.setCredencialDeAPI(getCredencialDeAPIInicializado().duplicar(modalidadDeCopia));
		
		entidadDuplicada.setToken(getToken());
		
		// Goes through the setter, so the target's minute count is recomputed instead of copied.
		entidadDuplicada.setFechaDeVencimiento(getFechaDeVencimiento());
		
		entidadDuplicada.setFinalizado(getFinalizado());
	}
	
	public void copiarA(TokenDeApiTemporalDAO entidadDuplicada)
	{
		copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
	}
	
	// Copies the inherited metadata and the token's scalar fields, but not the credential or the
	// creating and modifying users. No id is set by these calls.
	public TokenDeApiTemporalDAO clonar()
	{
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();
		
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
		
		resultado.setToken(getToken());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFinalizado(getFinalizado());
		
		return resultado;
	}
	
	// Unlike clonar, also copies the creating and last-modifying users, and hands over the same
	// credential object rather than a duplicate.
	public TokenDeApiTemporalDAO clonarDAO() 
	{	
		TokenDeApiTemporalDAO resultado = new TokenDeApiTemporalDAO();
		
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
		
		resultado.setCredencialDeAPI(getCredencialDeAPI());
		resultado.setToken(getToken());
		resultado.setFechaDeVencimiento(getFechaDeVencimiento());
		resultado.setFinalizado(getFinalizado());
		
		return resultado;
	}
	
	@Transient
	public CredencialDeAPIDAO getCredencialDeAPIInicializado()
	{	
		// Writes the initializer's result back into the field, so later plain getCredencialDeAPI
		// calls see the initialized credential.
		credencialDeAPI = InicializarEntidadDAO.inicializarCredencialDeAPIDAO(getCredencialDeAPI());
		return credencialDeAPI;
	}

	@Transient
	public CredencialDeAPIDAO getCredencialDeAPIInicializadoOCreado()
	{
		// A missing credential is replaced by a new empty one, which still passes through
		// initialization before it is returned.
		if ( credencialDeAPI  == null)
			credencialDeAPI = new CredencialDeAPIDAO();
		return getCredencialDeAPIInicializado();
	}

	@Transient
	public String getTokenInicializadoOCreado()
	{
		// Turns a null token into "" on the entity itself. Note that "" still makes tieneToken
		// false.
		if ( token  == null)
			token = "";
		return getToken();
	}

	
	// This association is required and lazily fetched, so the field may hold an unloaded reference
	// until getCredencialDeAPIInicializado runs.
	@NotNull
	@Basic(optional = false)
	@ManyToOne(optional = false, fetch = FetchType.LAZY)	
	public CredencialDeAPIDAO getCredencialDeAPI() 
	{
		return credencialDeAPI;
	}


	// The token column is unique across the table, so two rows cannot share the same text.
	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, unique=true, columnDefinition="text NOT NULL")
	public String getToken() 
	{
		return token;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable=false)
	public Date getFechaDeVencimiento() 
	{
		return fechaDeVencimiento;
	}

	// Holds the derived minute value behind the fechadevencimiento_long index, which supports
	// range queries on expiry without date arithmetic.
	public Long getFechaDeVencimiento_Long() 
	{
		return fechaDeVencimiento_Long;
	}

	@NotNull
	@Basic(optional = false)
	@Column(nullable=false, columnDefinition="boolean NOT NULL DEFAULT false")
	public Boolean getFinalizado() 
	{
		return finalizado;
	}

	// Re-declared only to give this entity its own many-to-many mapping. The cascade covers
	// persist, merge, refresh and detach but not remove.
	@Override
	@ManyToMany(fetch = FetchType.LAZY, cascade = { CascadeType.PERSIST, CascadeType.MERGE, CascadeType.REFRESH, CascadeType.DETACH })	
	public List<ConfiguracionDeCuentaContableDAO> getConfiguracionesDeCuentasContables() 
	{
		return super.getConfiguracionesDeCuentasContables();
	}
	
	public void setCredencialDeAPI(CredencialDeAPIDAO credencialDeAPI) 
	{
		this.credencialDeAPI = credencialDeAPI;
	}


	public void setToken(String token) 
	{
		this.token = token;
	}

	// Example: with an expiry 90,000 ms after the epoch and a raw offset of 3,600,000 ms (UTC+1),
	// (90000 + 3600000) / 1000 / 60 = 61, because integer division drops the half minute. The raw
	// offset excludes daylight saving, so the shift is the same all year.
	public void setFechaDeVencimiento(Date fechaDeVencimiento) 
	{
		this.fechaDeVencimiento = fechaDeVencimiento;
		
		// Minutes since the epoch, shifted by the default time zone's raw offset
		if ( tieneFechaDeVencimiento() )
			setFechaDeVencimiento_Long( ( getFechaDeVencimiento().getTime() + TimeZone.getDefault().getRawOffset() ) / 1000/ 60);
		else
			setFechaDeVencimiento_Long(null);

	}

	// Setting this directly can leave it out of step with the date. Any later
	// setFechaDeVencimiento call overwrites it.
	public void setFechaDeVencimiento_Long(Long fechaDeVencimiento) 
	{
		this.fechaDeVencimiento_Long = fechaDeVencimiento;
	}

	public void setFinalizado(Boolean finalizado) 
	{
		this.finalizado = finalizado;
	}
}
