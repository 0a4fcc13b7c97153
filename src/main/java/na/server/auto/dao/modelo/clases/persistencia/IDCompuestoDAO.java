/*
 * Holds the two-part key of a persisted row, an id and the id of the server that created it,
 * embedded as the id and iddeservidor columns. It converts to and from text and to the referential
 * form. It compares, hashes and copies by both parts together, so two keys match only when both
 * parts match, nulls included.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import javax.persistence.Column;
import javax.persistence.Embeddable;

import na.server.core.dao.herramientas.varios.IDCompuestoDAOUtiles;
import na.shared.lib.etc.model.common.ConstantesDelModelo;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Identificador compuesto de toda entidad persistente: el id y el id del servidor que la creo. Se
 * mapea en las columnas id e iddeservidor, y se escribe como texto "id*SidDeServidor", por ejemplo
 * "12*S1".
 */
@Embeddable
public class IDCompuestoDAO extends EntidadEmbebidaDAO
	{
	private Long id = null;
	private Long idDeServidor = null;

	public IDCompuestoDAO()
		{
		}

	public IDCompuestoDAO(Long id, Long idDeServidor)
		{
		this.id = id;
		this.idDeServidor = idDeServidor;
		}

	/**
	 * Interpreta el texto "id*SidDeServidor"; un texto sin separador da solo el id.
	 */
	public IDCompuestoDAO(String texto)
		{
		// Splits on the separator pattern. A text without a separator yields only the id, and a
		// blank part leaves its field null. Parts after the second are ignored, a non-numeric part
		// throws NumberFormatException, and a null text throws NullPointerException.
		String[] partes = texto.trim().split(ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO_PARA_EXPRESION_REGULAR);
		if (!partes[0].trim().isEmpty())
			{
				this.id = Long.valueOf(partes[0].trim());
			}
		if (partes.length > 1 && !partes[1].trim().isEmpty())
			{
				this.idDeServidor = Long.valueOf(partes[1].trim());
			}
		}

	/**
	 * Sin valor da un identificador vacio en lugar de null.
	 */
	public static IDCompuestoDAO generarOVacio(Object idCompuesto)
		{
		// A null result from IDCompuestoDAOUtiles becomes an empty key with both parts null.
		IDCompuestoDAO resultado = IDCompuestoDAOUtiles.generar(idCompuesto);
		if (resultado == null)
			{
				resultado = new IDCompuestoDAO();
			}
		return resultado;
		}

	public boolean tieneId()
		{
		return id != null;
		}

	public boolean estaPersistido()
		{
		// Only the id counts; the server id may still be null.
		return id != null;
		}

	public boolean tieneIdDeServidor()
		{
		return idDeServidor != null;
		}

	public IDCompuestoReferencialDAO toIDCompuestoReferencial()
		{
		return new IDCompuestoReferencialDAO(id, idDeServidor);
		}

	@Override
	public int hashCode()
		{
		final int prime = 31;
		int result = 1;
		// Uses the same fields as equals, so equal keys hash alike. IDCompuestoReferencialDAO uses
		// the same formula, yet the two types never compare equal.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result + ((idDeServidor == null) ? 0 : idDeServidor.hashCode());
		return result;
		}

	@Override
	public boolean equals(Object obj)
		{
		if (this == obj)
			{
				return true;
			}
		if (!(obj instanceof IDCompuestoDAO))
			{
				return false;
			}
		IDCompuestoDAO other = (IDCompuestoDAO) obj;
		if (id == null ? other.id != null : !id.equals(other.id))
			{
				return false;
			}
		return idDeServidor == null ? other.idDeServidor == null : idDeServidor.equals(other.idDeServidor);
		}

	@Override
	public String toString()
		{
		if (idDeServidor == null)
			{
				// Without a server id, only the id is written, for example "12". A missing id
				// appears as "null".
				return String.valueOf(id);
			}
		return id + ConstantesDelModelo.SEPARADOR_DE_IDCOMPUESTO + idDeServidor;
		}

	@Override
	public IDCompuestoDAO duplicar()
		{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

	@Override
	public IDCompuestoDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		IDCompuestoDAO resultado = new IDCompuestoDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
		}

	public void copiarA(IDCompuestoDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		entidadDuplicada.setId(this.getId());
		entidadDuplicada.setIdDeServidor(this.getIdDeServidor());
		}

	public void copiarA(IDCompuestoDAO entidadDuplicada)
		{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	@Override
	public IDCompuestoDAO clonar()
		{
		// Produces the same values as duplicar, but directly through the constructor instead of
		// copiarA.
		return new IDCompuestoDAO(id, idDeServidor);
		}

	@Override
	public IDCompuestoDAO clonarDAO()
		{
		return this.clonar();
		}

	@Column(name = "id", columnDefinition = "bigint")
	public Long getId()
		{
		return id;
		}

	@Column(name = "iddeservidor", columnDefinition = "bigint")
	public Long getIdDeServidor()
		{
		return idDeServidor;
		}

	public void setId(Long id)
		{
		this.id = id;
		}

	public void setIdDeServidor(Long idDeServidor)
		{
		this.idDeServidor = idDeServidor;
		}

	}
