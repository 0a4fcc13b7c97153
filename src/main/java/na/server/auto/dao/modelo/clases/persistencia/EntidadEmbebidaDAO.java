/*
 * Base for value objects embedded inside other entities, holding no state of its own. Ordering
 * compares accent-stripped toString texts. Duplication builds a fresh instance and fills it
 * through copiarA, and subclasses override both with their own type and fields.
 */
package na.server.auto.dao.modelo.clases.persistencia;

import na.shared.lib.dto.tools.text.CaracteresUtilesDTO;
import na.shared.lib.etc.model.common.ModalidadDeCopia;

/**
 * Objetos que pueden ser embebidos en otros. No tiene atributos propios.
 */
public class EntidadEmbebidaDAO extends ObjetoDAO
	{

	@Override
	public int compareTo(Object o)
		{
		// Non-null objects of any class are ordered by the accent-stripped text of toString. Null
		// counts as smaller, so this compares greater.
		if (o != null)
			{
				return CaracteresUtilesDTO.desacentuar(this.toString()).compareTo(CaracteresUtilesDTO.desacentuar(o.toString()));
			}
		else
			{
				return 1;
			}
		}

	@Override
	public EntidadEmbebidaDAO duplicar()
		{
		return this.duplicar(ModalidadDeCopia.COMPLETA);
		}

	@Override
	public EntidadEmbebidaDAO duplicar(ModalidadDeCopia modalidadDeCopia)
		{
		EntidadEmbebidaDAO resultado = new EntidadEmbebidaDAO();
		this.copiarA(resultado, modalidadDeCopia);
		return resultado;
		}

	public void copiarA(EntidadEmbebidaDAO entidadDuplicada, ModalidadDeCopia modalidadDeCopia)
		{
		super.copiarA(entidadDuplicada, modalidadDeCopia);
		}

	public void copiarA(EntidadEmbebidaDAO entidadDuplicada)
		{
		this.copiarA(entidadDuplicada, ModalidadDeCopia.COMPLETA);
		}

	public EntidadEmbebidaDAO clonar()
		{
		return new EntidadEmbebidaDAO();
		}

	public EntidadEmbebidaDAO clonarDAO()
		{
		return this.clonar();
		}

	}
